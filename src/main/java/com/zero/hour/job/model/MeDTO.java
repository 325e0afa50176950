package com.zero.hour.job.model;

/**
 * One row of the profile menu: an icon resource, its label and the id the click switch uses.
 */
public class MeDTO {
    public int ico;
    public String name;
    public int jumpId;

    public MeDTO(int ico, String name, int jumpId) {
        this.ico = ico;
        this.name = name;
        this.jumpId = jumpId;
    }
}
