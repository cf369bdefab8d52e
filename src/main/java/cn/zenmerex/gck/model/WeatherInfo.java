package cn.zenmerex.gck.model;


/**
 * Reply of the weather service (weather_mini): status 1000 with the city's weather in data.
 */
public class WeatherInfo {

    private int status;
    private String desc;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    public DataBean getData() {
        return data;
    }

    /** The weather of a city. */
    public static class DataBean {

        private String city;
        private String wendu;
        private String ganmao;

        public String getCity() {
            return city;
        }

        public String getWendu() {
            return wendu;
        }

        public String getGanmao() {
            return ganmao;
        }
    }
}
