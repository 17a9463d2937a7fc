/*
 * Maps one record of layout F_OVCP70040_25 between its byte form and an F_OVCP70040_25Bean of 21
 * fields, using helpers inherited from LineMapper. lineToBean splits the inherited binLine into
 * items and converts each one to Integer or String. beanToLine encodes each bean field with its
 * item definition into a shared buffer, appends the newline and returns a trimmed copy. Both
 * directions use the same index for each field, so item n of the file definition must describe the
 * same field in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_25;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVCP70040_25のLineMapper
 * 
 *
 */
public class F_OVCP70040_25LineMapper extends LineMapper {

    /** 行 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param fileDef ファイル定義
     */
    public F_OVCP70040_25LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Allocated once at the definition's line size and reused by every beanToLine call, which
        // writes from position 0 and copies out only the bytes it wrote.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ラインをビーンに変換
     * 
     * @param bean ビーン
     * @throws UnsupportedEncodingException 文字コード変換例外
     */
    public void lineToBean(F_OVCP70040_25Bean bean) throws UnsupportedEncodingException {
        // With no line loaded, the bean keeps whatever values it already had.
        if (binLine == null) {
            return;
        }
        // Items come back in definition order, so list index n is the field described by
        // getItemDef(n) in beanToLine.
        ArrayList<byte[]> itemArray = extract(binLine);
        // Items 0 to 4, 12 and 16 become Integer through toInteger; all other items become String.
        bean.setKUMIAIIN_CODE(toInteger(itemArray.get(0)));
        bean.setHKO_NUM(toInteger(itemArray.get(1)));
        bean.setSKSI_DATE_YEAR(toInteger(itemArray.get(2)));
        bean.setSKSI_DATE_MON(toInteger(itemArray.get(3)));
        bean.setSKSI_DATE_DATE(toInteger(itemArray.get(4)));
        bean.setZIPCODE(toString(itemArray.get(5)));
        bean.setADR1(toString(itemArray.get(6)));
        bean.setADR2(toString(itemArray.get(7)));
        bean.setADR3(toString(itemArray.get(8)));
        bean.setADR4(toString(itemArray.get(9)));
        bean.setKUMIAIIN_MEI(toString(itemArray.get(10)));
        bean.setSAMA(toString(itemArray.get(11)));
        bean.setKUMIAIIN_CODE_2(toInteger(itemArray.get(12)));
        bean.setKAKKO_MAE(toString(itemArray.get(13)));
        bean.setHKO_KBN(toString(itemArray.get(14)));
        bean.setBAR(toString(itemArray.get(15)));
        bean.setHKO_NUM_2(toInteger(itemArray.get(16)));
        bean.setKAKKO_USHIRO(toString(itemArray.get(17)));
        bean.setSAIS_FLG(toString(itemArray.get(18)));
        bean.setYOBI(toString(itemArray.get(19)));
        bean.setGAS_FLG(toString(itemArray.get(20)));
    }

    /**
     * ビーンをラインに変換
     * 
     * @param bean ビーン
     * @return ライン
     * @throws UnsupportedEncodingException 文字コード変換例外
     */
    public byte[] beanToLine(F_OVCP70040_25Bean bean) throws UnsupportedEncodingException {
        // With a null bean endPos stays 0 and an empty array is returned.
        int startPos = 0;
        int endPos = 0;
        if (bean != null) {
            // Each arrayCopy call returns the position after what it wrote, and that position
            // becomes the start of the next item, so the call order here fixes the field order in
            // the line.
            endPos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), this.line,
                    startPos, false);
            endPos = arrayCopy(getBytesValue(getItemDef(1), bean.getHKO_NUM()), this.line, endPos,
                    true);
            endPos = arrayCopy(getBytesValue(getItemDef(2), bean.getSKSI_DATE_YEAR()), this.line,
                    endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(3), bean.getSKSI_DATE_MON()), this.line,
                    endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(4), bean.getSKSI_DATE_DATE()), this.line,
                    endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(5), bean.getZIPCODE()), this.line, endPos,
                    true);
            endPos = arrayCopy(getBytesValue(getItemDef(6), bean.getADR1()), this.line, endPos,
                    true);
            endPos = arrayCopy(getBytesValue(getItemDef(7), bean.getADR2()), this.line, endPos,
                    true);
            endPos = arrayCopy(getBytesValue(getItemDef(8), bean.getADR3()), this.line, endPos,
                    true);
            endPos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR4()), this.line, endPos,
                    true);
            endPos = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI()), this.line,
                    endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(11), bean.getSAMA()), this.line, endPos,
                    true);
            endPos = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_CODE_2()), this.line,
                    endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(13), bean.getKAKKO_MAE()), this.line,
                    endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(14), bean.getHKO_KBN()), this.line, endPos,
                    true);
            endPos =
                    arrayCopy(getBytesValue(getItemDef(15), bean.getBAR()), this.line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(16), bean.getHKO_NUM_2()), this.line,
                    endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(17), bean.getKAKKO_USHIRO()), this.line,
                    endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(18), bean.getSAIS_FLG()), this.line,
                    endPos, true);
            endPos =
                    arrayCopy(getBytesValue(getItemDef(19), bean.getYOBI()), this.line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(20), bean.getGAS_FLG()), this.line, endPos,
                    true);
            // The newline comes from the file definition and is encoded with the file's encoding
            // before it ends the record.
            endPos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
                    this.line, endPos, false);
        }
        // Copying exactly endPos bytes gives the caller its own array and drops leftover bytes
        // from any longer earlier record; for example, if the items and newline fill 250 bytes of
        // a 300-byte buffer, 250 bytes are returned.
        byte[] rtnLine = new byte[endPos];
        System.arraycopy(this.line, 0, rtnLine, 0, endPos);
        return rtnLine;
    }
}
