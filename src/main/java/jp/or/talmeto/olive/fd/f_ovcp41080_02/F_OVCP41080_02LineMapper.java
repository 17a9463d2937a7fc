/*
 * Converts between one record line of the F_OVCP41080_02 layout and an F_OVCP41080_02Bean.
 * lineToBean splits the inherited binLine into items with extract and stores each item in the
 * bean. beanToLine goes the other way: it encodes each bean value with its item definition and
 * packs the results one after another into a reusable byte buffer, followed by the newline. Both
 * directions depend on the item order of the FileDef given to the constructor, because position i
 * in the extracted list and getItemDef(i) must refer to the same field.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP41080_02LineMapper extends LineMapper {

        /**
         * Output buffer shared by every beanToLine call on this mapper. It is created once and
         * returned by reference, so a caller must use or copy the bytes before the next call
         * overwrites them.
         */
        private byte[] line = null;


        public F_OVCP41080_02LineMapper(FileDef fileDef) {
                super();
                // fileDef is stored before the buffer is sized because the next line reads
                // getLineSize from it; the buffer length is fixed from that point on.
                this.fileDef = fileDef;
                line = new byte[this.fileDef.getLineSize()];
        }

        /**
         * Only the bean is written and nothing is returned. When binLine is null the method
         * returns without touching the bean, so its fields keep their previous values.
         */
        public void lineToBean(F_OVCP41080_02Bean bean) throws UnsupportedEncodingException {

            ArrayList itemArray = null;

            if (binLine != null){
                // extract splits the current line into one byte array per item in FileDef order.
                // The indexes below assume exactly 43 items, numbered 0 to 42, so a layout with
                // fewer items makes get throw IndexOutOfBoundsException.
                itemArray = extract(binLine);

                // Each item is cast to byte[] and decoded to text with toString, which relies on
                // extract placing byte arrays in the list.
                bean.setZIPCODE(toString((byte[])itemArray.get(0)));
                bean.setCMT_1(toString((byte[])itemArray.get(1)));
                bean.setCMT_2(toString((byte[])itemArray.get(2)));
                bean.setADR_1(toString((byte[])itemArray.get(3)));
                bean.setCMT_3(toString((byte[])itemArray.get(4)));
                bean.setADR_2(toString((byte[])itemArray.get(5)));
                bean.setADR_3(toString((byte[])itemArray.get(6)));
                bean.setCMT_4(toString((byte[])itemArray.get(7)));
                bean.setCMT_5(toString((byte[])itemArray.get(8)));
                bean.setKUMIAIIN_MEI(toString((byte[])itemArray.get(9)));
                bean.setSAMA(toString((byte[])itemArray.get(10)));
                bean.setCMT_6(toString((byte[])itemArray.get(11)));
                bean.setAZKR_DATE_YY(toString((byte[])itemArray.get(12)));
                bean.setM_MID_YY1(toString((byte[])itemArray.get(13)));
                bean.setAZKR_DATE_MON(toString((byte[])itemArray.get(14)));
                bean.setM_MID_MM1(toString((byte[])itemArray.get(15)));
                bean.setAZKR_DATE_DATE(toString((byte[])itemArray.get(16)));
                bean.setM_MID_DD1(toString((byte[])itemArray.get(17)));
                bean.setCMT_7(toString((byte[])itemArray.get(18)));
                bean.setCMT_8(toString((byte[])itemArray.get(19)));
                bean.setSHSKIN(toString((byte[])itemArray.get(20)));
                bean.setYEN(toString((byte[])itemArray.get(21)));
                bean.setJGS_MEI(toString((byte[])itemArray.get(22)));
                bean.setSIS_OR_SPACE(toString((byte[])itemArray.get(23)));
                bean.setGENZAI_DATE_YEAR(toString((byte[])itemArray.get(24)));
                bean.setM_MID_YY2(toString((byte[])itemArray.get(25)));
                bean.setGENZAI_DATE_MON(toString((byte[])itemArray.get(26)));
                bean.setM_MID_MM2(toString((byte[])itemArray.get(27)));
                bean.setGENZAI_DATE_DATE(toString((byte[])itemArray.get(28)));
                bean.setM_MID_DD2(toString((byte[])itemArray.get(29)));
                bean.setSHR_ATO_KINGAKU(toString((byte[])itemArray.get(30)));
                bean.setM_MID_EN2(toString((byte[])itemArray.get(31)));
                bean.setCMT_9(toString((byte[])itemArray.get(32)));
                bean.setM_JGYSHOTEL(toString((byte[])itemArray.get(33)));
                bean.setCMT_10(toString((byte[])itemArray.get(34)));
                bean.setCMT_11(toString((byte[])itemArray.get(35)));
                bean.setCMT_12(toString((byte[])itemArray.get(36)));
                bean.setM_KAKKO1(toString((byte[])itemArray.get(37)));
                bean.setKUMIAIIN_CODE(toString((byte[])itemArray.get(38)));
                bean.setM_KAKKO2(toString((byte[])itemArray.get(39)));
                bean.setJGS_MEI_2(toString((byte[])itemArray.get(40)));
                bean.setM_SISHOMIDASI2(toString((byte[])itemArray.get(41)));
                // PAGE_NO is the single numeric item, so it is converted with toInteger rather
                // than toString to match the int item in the layout.
                bean.setPAGE_NO(toInteger((byte[])itemArray.get(42)));

            }

        }

        /**
         * Builds the output line in the shared buffer and returns that same array.
         */
        public byte[] beanToLine(F_OVCP41080_02Bean bean) throws UnsupportedEncodingException {

          int index = 0;
          // A null bean returns the buffer as it stands: all zero bytes before the first
          // successful call, or the previous line's content after one.
          if (bean == null) {
			return line;
		}
          // arrayCopy returns the index just past what it copied, and that result becomes the
          // start of the next copy, so items land back to back. For example, with an 8-byte
          // ZIPCODE value, CMT_1 is written starting at index 8. The calls must stay in item
          // order.
          index = arrayCopy(getBytesValue(getItemDef(0),bean.getZIPCODE()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(1),bean.getCMT_1()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(2),bean.getCMT_2()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(3),bean.getADR_1()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(4),bean.getCMT_3()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(5),bean.getADR_2()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(6),bean.getADR_3()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(7),bean.getCMT_4()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(8),bean.getCMT_5()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(9),bean.getKUMIAIIN_MEI()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(10),bean.getSAMA()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(11),bean.getCMT_6()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(12),bean.getAZKR_DATE_YY()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(13),bean.getM_MID_YY1()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(14),bean.getAZKR_DATE_MON()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(15),bean.getM_MID_MM1()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(16),bean.getAZKR_DATE_DATE()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(17),bean.getM_MID_DD1()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(18),bean.getCMT_7()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(19),bean.getCMT_8()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(20),bean.getSHSKIN()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(21),bean.getYEN()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(22),bean.getJGS_MEI()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(23),bean.getSIS_OR_SPACE()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(24),bean.getGENZAI_DATE_YEAR()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(25),bean.getM_MID_YY2()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(26),bean.getGENZAI_DATE_MON()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(27),bean.getM_MID_MM2()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(28),bean.getGENZAI_DATE_DATE()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(29),bean.getM_MID_DD2()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(30),bean.getSHR_ATO_KINGAKU()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(31),bean.getM_MID_EN2()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(32),bean.getCMT_9()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(33),bean.getM_JGYSHOTEL()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(34),bean.getCMT_10()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(35),bean.getCMT_11()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(36),bean.getCMT_12()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(37),bean.getM_KAKKO1()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(38),bean.getKUMIAIIN_CODE()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(39),bean.getM_KAKKO2()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(40),bean.getJGS_MEI_2()), line, index);
          index = arrayCopy(getBytesValue(getItemDef(41),bean.getM_SISHOMIDASI2()), line, index);
          // PAGE_NO goes through getBytesValue with the int item definition, so its bytes follow
          // that definition rather than the char items' width and padding.
          index = arrayCopy(getBytesValue(getItemDef(42),bean.getPAGE_NO()), line, index);
          // The newline is encoded with the file's encoding and placed after the last item;
          // String.getBytes with an unknown charset name is what raises the
          // UnsupportedEncodingException this method declares.
          index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
        			index);

	  		return line;

        }

}
