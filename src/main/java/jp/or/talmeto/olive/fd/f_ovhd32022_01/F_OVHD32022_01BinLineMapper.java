/*
 * Maps one delimited record of thirteen fields to and from an F_OVHD32022_01BinBean, keeping every
 * field as raw bytes. lineToBean splits the inherited binLine with extract and passes each piece,
 * together with its item definition, through toBytes. beanToLine hands each stored byte array and
 * its item definition to getBytesValue, appends the results into a shared buffer, adds the newline
 * and returns a trimmed copy. In both directions, field index i is paired with getItemDef(i).
 */
package jp.or.talmeto.olive.fd.f_ovhd32022_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32022_01BinLineMapper extends LineMapper {

    /**
     * Shared output buffer, sized once in the constructor and overwritten by each beanToLine call.
     */
    private byte[] line = null;

    public F_OVHD32022_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;

        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 指定された行(binLine)を分割し、指定された引数(bean)に設定します。<br>
     * @param bean 出力データ
     */
    public void lineToBean(F_OVHD32022_01BinBean bean) {
        // Returns before extract when there is no current line, so the bean is left untouched.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> fields = null;
        // Indexes 0 to 12 are read; a shorter list makes get throw IndexOutOfBoundsException after
        // some setters have already run.
        fields = extract(binLine);

        // Unlike the typed mapper, each field is passed along with its item definition, and this
        // method declares no UnsupportedEncodingException.
        bean.setRCD_KBN(toBytes(getItemDef(0),fields.get(0)));
        bean.setDATA_KBN(toBytes(getItemDef(1),fields.get(1)));
        bean.setHOJIN_CODE(toBytes(getItemDef(2),fields.get(2)));
        bean.setJGS_CODE(toBytes(getItemDef(3),fields.get(3)));
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(4),fields.get(4)));
        bean.setKAIIN_COOP_HAC_NO(toBytes(getItemDef(5),fields.get(5)));
        bean.setKKAKI(toBytes(getItemDef(6),fields.get(6)));
        bean.setCHUMON_NO(toBytes(getItemDef(7),fields.get(7)));
        bean.setSURYO(toBytes(getItemDef(8),fields.get(8)));
        bean.setKINGAKU(toBytes(getItemDef(9),fields.get(9)));
        bean.setSHK_DATE(toBytes(getItemDef(10),fields.get(10)));
        bean.setOKRJO_NOU(toBytes(getItemDef(11),fields.get(11)));
        bean.setZEINK_KINGAKU(toBytes(getItemDef(12),fields.get(12)));
    }

    /**
     * 指定されたbeanを1行に成形し、byte配列として返します。<br>
     * @param bean 入力データ
     * @return 成形結果
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD32022_01BinBean bean) throws UnsupportedEncodingException {

        byte[] bl = null;
        int pos = 0;
        // A null bean leaves pos at 0, so an empty array is returned.
        if (bean != null) {

            bl = getBytesValue(getItemDef(0),bean.getRCD_KBN());
            // The first field passes false and the rest pass true; arrayCopy returns the next
            // write offset.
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

            // This String.getBytes call, using the definition's encoding, is one source of the
            // declared UnsupportedEncodingException.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);

        }

        // The returned array is a fresh copy of the first pos bytes, independent of the reused
        // buffer.
        byte[] retLine = new byte[pos];
        System.arraycopy(line, 0, retLine, 0, pos);
        return retLine;
    }
}
