/*
 * Maps one delimited record of sixteen fields to and from an F_OVHD32020_02Bean. lineToBean splits
 * the inherited binLine with extract and stores each field as a String, in index order. beanToLine
 * encodes each bean field against its item definition into a shared buffer, ends the line with the
 * file's newline, and returns a trimmed copy. Both methods use the same order, index 0 to 15, so
 * adding or moving a field means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd32020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32020_02LineMapper extends LineMapper {

    /**
     * Scratch buffer reused by every beanToLine call; callers only ever receive copies of it,
     * never the buffer itself.
     */
    private byte[] line = null;

    public F_OVHD32020_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;

        // Its capacity is fixed here from the file definition's line size, so it must hold the
        // largest encoded record plus the newline bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 指定された行(binLine)を分割し、指定された引数(bean)に設定します。<br>
     * @param bean 出力データ
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD32020_02Bean bean) throws UnsupportedEncodingException {
        // With no current line, no setter runs and the bean keeps whatever values it already had.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> fields = null;
        // The list is read by position 0 to 15; if extract yields fewer than sixteen entries,
        // ArrayList.get throws IndexOutOfBoundsException partway through and leaves the bean half
        // filled.
        fields = extract(binLine);

        // Every field is kept as text; none is converted to a number here.
        bean.setHAC_NO(toString(fields.get(0)));
        bean.setKYU_MSI_SKBT_NO(toString(fields.get(1)));
        bean.setCATALOG_GIFT_RCD_KBN(toString(fields.get(2)));
        bean.setCATALOG_GIFT_DATA_KBN(toString(fields.get(3)));
        bean.setCTLG_THN_SYR_KBN(toString(fields.get(4)));
        bean.setERR_MSG_GYOSHA(toString(fields.get(5)));
        bean.setERR_MSG_BTRYU(toString(fields.get(6)));
        bean.setERR_MSG_JOTAI(toString(fields.get(7)));
        bean.setKUMIAIIN_CODE(toString(fields.get(8)));
        bean.setKUMIAIIN_MEI_KANJ(toString(fields.get(9)));
        bean.setTNKYO_SHOHIN_CODE(toString(fields.get(10)));
        bean.setCOOP_CODE_KYOTU(toString(fields.get(11)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(fields.get(12)));
        bean.setCHOHYO_ID_KYOTU(toString(fields.get(13)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(fields.get(14)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(fields.get(15)));
    }

    /**
     * 指定されたbeanを1行に成形し、byte配列として返します。<br>
     * @param bean 入力データ
     * @return 成形結果
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD32020_02Bean bean) throws UnsupportedEncodingException {

        byte[] bl = null;
        // pos is the offset of the next free byte in line; each arrayCopy call returns the offset
        // after what it wrote, so the calls must stay in this sequence.
        int pos = 0;
        // A null bean writes nothing, pos stays 0, and the method returns an empty array.
        if (bean != null) {

            bl = getBytesValue(getItemDef(0),bean.getHAC_NO());
            // Only the first field and the trailing newline pass false; every field between them
            // passes true.
            pos = arrayCopy(bl,line,pos,false);
            bl = getBytesValue(getItemDef(1),bean.getKYU_MSI_SKBT_NO());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(2),bean.getCATALOG_GIFT_RCD_KBN());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(3),bean.getCATALOG_GIFT_DATA_KBN());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(4),bean.getCTLG_THN_SYR_KBN());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(5),bean.getERR_MSG_GYOSHA());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(6),bean.getERR_MSG_BTRYU());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(7),bean.getERR_MSG_JOTAI());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(8),bean.getKUMIAIIN_CODE());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(9),bean.getKUMIAIIN_MEI_KANJ());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(10),bean.getTNKYO_SHOHIN_CODE());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(11),bean.getCOOP_CODE_KYOTU());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(12),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(13),bean.getCHOHYO_ID_KYOTU());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(14),bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            pos = arrayCopy(bl,line,pos,true);
            bl = getBytesValue(getItemDef(15),bean.getSHUTRYK_JIKKO_TME_KYOTU());
            pos = arrayCopy(bl,line,pos,true);

            // The newline text is encoded with the file definition's encoding; String.getBytes
            // throws UnsupportedEncodingException if that encoding name is not supported.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);

        }

        // Copying exactly pos bytes gives the caller a right-sized array of its own, because the
        // next call overwrites line.
        byte[] retLine = new byte[pos];
        System.arraycopy(line, 0, retLine, 0, pos);
        return retLine;
    }
}
