/*
 * Keeps each player's thirst in one shared map keyed by the name from getPlayerName, so two
 * players with the same name share an entry.
 */
package net.mcreator.apocalypsedimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class VarList {

    public static Map<String, Double> thirst = new HashMap<>();
    public static double MAXTHIRST = 10;
    public static double mortarLiquidThirst = 2;
    public static double waterBottleThirst = 3;
    public static boolean thirstBarEnabled = true;

    public static String getPlayerName(PlayerEntity player){
        return player.func_145748_c_().func_150254_d();
    }


    /**
     * An unseen name is first stored at MAXTHIRST, so with MAXTHIRST 10 a first lookup stores and
     * returns 10; later MAXTHIRST changes leave stored entries alone.
     */
    public static double getThirst(String playerName){
        double playerThirst;
        if(thirst.containsKey(playerName))
            playerThirst = thirst.get(playerName);
        else{
            thirst.put(playerName, MAXTHIRST);
            playerThirst = thirst.get(playerName);
        }

        return playerThirst;
    }



    public static double getThirst(PlayerEntity player){
        return getThirst(getPlayerName(player));

    }


}
