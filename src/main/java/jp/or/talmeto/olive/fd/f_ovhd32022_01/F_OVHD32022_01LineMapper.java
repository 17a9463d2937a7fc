/*
 * Maps one delimited record of thirteen fields to and from an F_OVHD32022_01Bean with typed
 * values. lineToBean splits the inherited binLine with extract and converts each piece by position
 * to String, Integer or BigDecimal. beanToLine encodes each typed field through getBytesValue with
 * its item definition, appends the results into a shared buffer, ends with the file's newline and
 * returns a copy of only the written bytes. Both methods must follow the same index order as the
 * item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd32022_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32022_01LineMapper extends LineMapper {

    /**
     * Reused output buffer; its length, set in the constructor, bounds every encoded line
     * including the newline.
     */
    private byte[] line = null;

    public F_OVHD32022_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;

        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 指定された行(binLine)を分割し、指定された引数(bean)に設定します。<br>
     * @param bean 出力データ
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD32022_01Bean bean) throws UnsupportedEncodingException {
        // Without a current line, no field is converted and the bean keeps its old values.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> fields = null;
        fields = extract(binLine);

        bean.setRCD_KBN(toString(fields.get(0)));
        bean.setDATA_KBN(toString(fields.get(1)));
        bean.setHOJIN_CODE(toString(fields.get(2)));
        // Indexes 3, 7 and 8 become Integer, and 9 and 12 become BigDecimal, matching the bean's
        // field types; all other fields stay text.
        bean.setJGS_CODE(toInteger(fields.get(3)));
        bean.setKUMIAIIN_CODE(toString(fields.get(4)));
        bean.setKAIIN_COOP_HAC_NO(toString(fields.get(5)));
        bean.setKKAKI(toString(fields.get(6)));
        bean.setCHUMON_NO(toInteger(fields.get(7)));
        bean.setSURYO(toInteger(fields.get(8)));
        bean.setKINGAKU(toBigDecimal(fields.get(9)));
        bean.setSHK_DATE(toString(fields.get(10)));
        bean.setOKRJO_NOU(toString(fields.get(11)));
        bean.setZEINK_KINGAKU(toBigDecimal(fields.get(12)));
    }

    /**
     * 指定されたbeanを1行に成形し、byte配列として返します。<br>
     * @param bean 入力データ
     * @return 成形結果
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD32022_01Bean bean) throws UnsupportedEncodingException {

        byte[] bl = null;
        int pos = 0;
        // A null bean skips encoding entirely and yields an empty array.
        if (bean != null) {

            bl = getBytesValue(getItemDef(0),bean.getRCD_KBN());
            // pos advances by whatever each arrayCopy returns; only the first field and the
            // newline pass false.
            pos = arrayCopy(bl,line,pos,false);
            bl = getBytesValue(getItemDef(1),bean.getDATA_KBN());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(2),bean.getHOJIN_CODE());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(3),bean.getJGS_CODE());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(4),bean.getKUMIAIIN_CODE());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(5),bean.getKAIIN_COOP_HAC_NO());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(6),bean.getKKAKI());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(7),bean.getCHUMON_NO());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(8),bean.getSURYO());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(9),bean.getKINGAKU());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(10),bean.getSHK_DATE());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(11),bean.getOKRJO_NOU());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(12),bean.getZEINK_KINGAKU());
            pos = arrayCopy(bl,line,pos,true);

            // String.getBytes with the definition's encoding throws UnsupportedEncodingException
            // for an unknown encoding name.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);

        }

        // Callers get their own array of exactly pos bytes, since line is overwritten on the next
        // call.
        byte[] retLine = new byte[pos];
        System.arraycopy(line, 0, retLine, 0, pos);
        return retLine;
    }
}
