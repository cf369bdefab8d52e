/*
 * Converts non-negative ints to Chinese numerals and does decimal-exact arithmetic and display
 * formatting on doubles. numberToChinese cuts a number into four-digit sections from the low end,
 * spells each one with sectionTrans and joins them with 万/亿 units. add, sub, mul, div and round
 * pass each double through its Double.toString form into BigDecimal. xiaoshu formats with
 * DecimalFormat and shrinks the fraction digits with spans; the class holds only lookup tables.
 */
package cn.zenmerex.gck.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Android 进行浮点运算的工具类。
 */
public class Arith {
	// 默认除法运算精度
	private static final int DEF_DIV_SCALE = 10;

	private static String[] nums = { "零", "一", "二", "三", "四", "五", "六", "七", "八", "九" };
    /**
     * Indexed by a digit's position inside a four-digit section (0 = ones, 3 = thousands), so
     * sectionTrans handles only values below 10000; a fifth digit would index past this array.
     */
    private static String[] pos_units = { "", "十", "百", "千" }; // position units
    private static String[] weight_units = { "", "万", "亿" }; // weight units

    private Arith() {}

	    /**
         * 把一段（不超过四位的）数字转换成中文
         *
         * @param number 0 到 9999 之间的数字
         * @return 该段的中文内容
         */
        public static String sectionTrans(int number) {
	        // Builds right to left: each nonzero digit prepends itself plus its unit, and zero
	        // starts true so trailing zeros are dropped and a run of inner zeros yields one 零.
	        // Example 1005: 5 gives 五, the first 0 prepends 零, the second is skipped, then 1 gives
	        // 一千零五. Input 0 or a negative number returns an empty string.
	        StringBuilder section = new StringBuilder(); // 一小段内容的转换结果
            int pos = 0; // 位置
	        boolean zero = true; // 标记
            while (number > 0) {
                int num = number % 10;
	            if (num == 0) {
	                if (!zero) {
                        zero = true;
                        section.insert(0, nums[0]);
                    }
                } else {
	                zero = false; // 有一个非0，标记变为false
                    section.insert(0, pos_units[pos]);
	                section.insert(0, nums[num]);
	            }
	            pos++; // 向前走一位
	            number = (number / 10); // 去除个位
	        }
	        return section.toString();
	    }
	 /**
         * 把阿拉伯数字转换成中文数字
         *
         * @param number 要转换的数字
         * @return 中文数字
         */
        public static String numberToChinese(int number) {
            // Zero is answered here because the loop below never runs for it and would leave an
            // empty string.
            if (number == 0)
                return nums[0];
            String chinese = "";
            boolean ten = false; // 十、百、千后补零判断
            int u = 0; // 重量单位，每四位升级一次（万、亿）
            while (number > 0) {
                // 取后4位数
                int sec = number % 10000;
                // ten holds whether the lower section just handled was 1..999, so its 零 is
                // prepended only once a higher section exists. Example 10005: section 5 gives 五
                // and sets ten, then section 1 adds 零 and 一万, giving 一万零五.
                if (ten) {
                    chinese = nums[0] + chinese; // 上一段不足四位，补零
                }
                String s = sectionTrans(sec); // 该段数字内容转换
                // 该段不为0时加上重量单位
                s = sec != 0 ? s + weight_units[u] : s;
                chinese = s + chinese;
                ten = sec < 1000 && sec > 0; // 该段不足四位，为下轮判断
                number = number / 10000; // 去除后4位
                u++; // 重量单位升级
            }
            // Together with the next check this drops a leading 一 before 十, only at the start: 10
            // gives 十, 11 gives 十一, 120000 (一十二万, caught by the next check) gives 十二万, while 3010
            // keeps 三千零一十.
            if ((chinese.length() == 2 || (chinese.length() == 3 && chinese.contains("一十"))) && chinese.contains("一十")) // “一十” 和 “一十一” 去掉开头的“一”
                chinese = chinese.substring(1, chinese.length());
            if (chinese.indexOf("一十") == 0) // 替换 “一十二” 为 “十二”
                chinese = chinese.replaceFirst("一十", "十");
            return chinese;
        }
	/**
	 * 提供精确加法运算的add方法
	 *
	 * @param value1
	 *            被加数
	 * @param value2
	 *            加数
	 * @return 两个参数的和
	 */
	public static double add(double value1, double value2) {
        // The Double.toString form gives BigDecimal the shortest decimal, so add(0.1, 0.2) returns
        // 0.3 where double addition gives 0.30000000000000004. NaN or an infinity makes the
        // BigDecimal constructor throw NumberFormatException.
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
		return b1.add(b2).doubleValue();
	}

	/**
	 * 提供精确减法运算的sub方法
	 *
	 * @param value1
	 *            被减数
	 * @param value2
	 *            减数
	 * @return 两个参数的差
	 */
	public static double sub(double value1, double value2) {
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
		return b1.subtract(b2).doubleValue();
	}

	/**
	 * 提供精确乘法运算的mul方法
	 *
	 * @param value1
	 *            被乘数
	 * @param value2
	 *            乘数
	 * @return 两个参数的积
	 */
	public static double mul(double value1, double value2) {
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
		return b1.multiply(b2).doubleValue();
	}

	/**
	 * 提供（相对）精确除法运算，当发生除不尽的情况时，精确到小数点后10位，以后的数字四舍五入。
	 * 除数为0时按1计算。
	 *
	 * @param dividend
	 *            被除数
	 * @param divisor
	 *            除数
	 * @return 两个参数的商
	 */
	public static double div(double dividend, double divisor) {
		// A zero divisor becomes 1, so div(5, 0) returns 5.0; in the three-argument form a zero
		// divisor makes BigDecimal.divide throw ArithmeticException.
		if (divisor == 0)
			divisor = 1;

		return div(dividend, divisor, DEF_DIV_SCALE);
	}

	/**
	 * 提供（相对）精确除法运算。当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入。
	 *
	 * @param dividend
	 *            被除数
	 * @param divisor
	 *            除数
	 * @param scale
	 *            表示表示需要精确到小数点以后几位。
	 * @return 两个参数的商
	 */
	public static double div(double dividend, double divisor, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}

        BigDecimal b1 = new BigDecimal(Double.toString(dividend));
        BigDecimal b2 = new BigDecimal(Double.toString(divisor));
		// ROUND_HALF_UP rounds a 5 at the cut-off away from zero: div(2, 3, 2) gives 0.67 and
		// div(1, 3, 2) gives 0.33.
		return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 提供精确的小数位四舍五入处理。
	 *
	 * @param v
	 *            需要四舍五入的数字
	 * @param scale
	 *            小数点后保留几位
	 * @return 四舍五入后的结果
	 */
	public static double round(double v, int scale) {
		if (scale < 0) {
			throw new IllegalArgumentException("The scale must be a positive integer or zero");
		}
        BigDecimal b = new BigDecimal(Double.toString(v));
		BigDecimal one = new BigDecimal("1");
		// Dividing by one at the given scale only rounds; thanks to the string form, round(2.345,
		// 2) sees exactly 2.345 and gives 2.35.
		return b.divide(one, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

    /**
     * 格式化数字，小数部分字体缩小
     *
     * @param number      数字
     * @param isFractional 是否使用千分位分隔
     * @param level     小数位数
     * @return 格式化后的文字
     */
    public static SpannableStringBuilder xiaoshu(double number, boolean isFractional, int level) {
        String str = "";
        // isFractional picks the grouped patterns; levels without a case fall back to two fixed
        // decimals, e.g. level 3 when grouped. DecimalFormat rounds half-even by default.
        if (isFractional) {
            switch (level) {
                case 0:
                    str = "#,##0";
                    break;
                case 1:
                    str = "#,##0.0";
                    break;
                case 2:
                    str = "#,##0.00";
                    break;
                case 4:
                    str = "#,##0.00##";
                    break;
                case 5:
                    str = "#,##0.00###";
                    break;
                default:
                    str = "#,##0.00";
                    break;
            }
        } else {
            switch (level) {
                case 0:
                    str = "0";
                    break;
                case 1:
                    str = "0.0";
                    break;
                case 3:
                    str = "0.00#";
                    break;
                default:
                    str = "0.00";
                    break;
            }
        }
	    DecimalFormat df = new DecimalFormat(str);
	    String str1 = df.format(number);

        SpannableStringBuilder ssb = new SpannableStringBuilder(str1);

        // Trace 1234.5, grouped, level 2: text 1,234.50, size 6 is the first fraction index,
        // endSize 8 is clamped to the fraction length 2, so 1,234 stays full size, the point gets
        // no span and 50 (6 to 8) is drawn at 0.7.
        if (level > 0) {
            RelativeSizeSpan span1 = new RelativeSizeSpan(0.7f);
            RelativeSizeSpan span2 = new RelativeSizeSpan(1.0f);

            int size = str1.indexOf(".") + 1;
            int endSize = size + level;
            int fanwei = str1.length()-size;
            if (endSize>fanwei){
               endSize=fanwei;
            }
            ssb.setSpan(span2, 0, size - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(span1, size, size + endSize, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ssb;
    }
}
