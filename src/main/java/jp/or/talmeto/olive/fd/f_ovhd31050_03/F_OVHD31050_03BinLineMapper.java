/*
 * Maps one record line to and from an F_OVHD31050_03BinBean whose sixteen fields stay raw byte
 * arrays instead of being decoded to text or numbers. lineToBean splits the held binLine with
 * extract and passes each piece with its item definition to toBytes, storing the results in a
 * fixed order. beanToLine writes the fields back in the same order into a buffer sized from the
 * FileDef, adds the line break and returns a trimmed copy. The field order in both methods must
 * match the FileDef's item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31050_03BinLineMapper extends LineMapper {

    /** ライン退避用 */
    private byte[] line = null;

    public F_OVHD31050_03BinLineMapper(FileDef fileDef) {
        super();
        // fileDef must be assigned first, since the next line takes the buffer size from it.
        this.fileDef = fileDef;
        // The buffer is reused by every beanToLine call and has to fit all sixteen items plus the
        // line break.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ行の各項目をバイト列のままBeanに設定します
     */
    public void lineToBean(F_OVHD31050_03BinBean bean) {
        // When binLine is null, the bean keeps its previous values.
        if (binLine != null) {
            int pos = 0;
            ArrayList extArray = null;

            extArray = extract(binLine);
            // Java evaluates arguments left to right, so getItemDef(pos) sees pos before
            // get(pos++) increments it. On this line both calls use index 0 and pos becomes 1,
            // which keeps each item definition paired with its own piece through index 15.
            bean.setJGS_CODE(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setDNPY_NO(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setCRS(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setHAN_MEI(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setKUMIAIIN_MEI(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setWRN_MSG(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setDNPY_HDK(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setTEN_YEN_BIN(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setGOKEI_KINGAKU(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setNYRYK_TIME(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(pos), (byte[]) extArray.get(pos++)));

        }
    }

    /**
     * Beanの各項目から出力行を作成します
     */
    public byte[] beanToLine(F_OVHD31050_03BinBean bean) throws UnsupportedEncodingException {
        int nextPos = 0;
        // Only beanToLine declares UnsupportedEncodingException, because it encodes the line break
        // with the FileDef's encoding name. A null bean leaves nextPos at 0 and yields an empty
        // array.
        if (bean != null) {

            nextPos = 0;
            // Each arrayCopy returns the offset after the bytes it wrote, and that offset becomes
            // the start of the next item. The flag is false only for this first item and the line
            // break.
            nextPos = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, nextPos, false);
            nextPos = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_NO()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(2), bean.getCRS()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_MEI()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(6), bean.getWRN_MSG()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(7), bean.getDNPY_HDK()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(8), bean.getTEN_YEN_BIN()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(9), bean.getGOKEI_KINGAKU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(10), bean.getNYRYK_TIME()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(11), bean.getCOOP_CODE_KYOTU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(13), bean.getCHOHYO_ID_KYOTU()), line, nextPos, true);
            nextPos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, nextPos,true);
            nextPos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, nextPos, true);

            // 改行コードをコピー
            nextPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nextPos, false);
        }

        // The result holds only the nextPos bytes written, so it stays unchanged when the next
        // call reuses the buffer.
        byte[] newLine = new byte[(nextPos)];
        System.arraycopy(line, 0, newLine, 0, nextPos);

        return newLine;
    }

}
