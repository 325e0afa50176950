/*
 * Gson shape of a news home reply: status and message, then data holding a banner list and a menu
 * list.
 */
package com.zero.hour.job.model;

import java.util.List;

public class NewsResponse {
    public String status;
    public String message;
    public DataDTO data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        public List<BannerListDTO> bannerList;
        public List<MenuListDTO> menuList;

        public List<BannerListDTO> getBannerList() {
            return bannerList;
        }

        public List<MenuListDTO> getMenuList() {
            return menuList;
        }

        /**
         * Banner and menu entries carry the same fields: a name, an icon string and a typeId,
         * which is 0 when the JSON leaves it out; banners expose only the icon by getter, and
         * menus expose name and icon.
         */
        public static class BannerListDTO {
            public String name;
            public String ico;
            public int typeId;

            public String getIco() {
                return ico;
            }
        }

        public static class MenuListDTO {
            public String name;
            public String ico;
            public int typeId;

            public String getName() {
                return name;
            }

            public String getIco() {
                return ico;
            }
        }
    }
}
