/*
 * Gson shape of the wallpaper reply: res holds a vertical list, and each entry gives one image
 * string.
 */
package com.zero.hour.job.model;

import java.util.List;

public class WallPaperResponse {
    public ResBean res;

    public static class ResBean {
        public List<VerticalBean> vertical;

        public static class VerticalBean {
            public String img;

            public String getImg() {
                return img;
            }
        }
    }
}
