/*
 * Converts between one record line of the F_OVCP70040_13 file and an F_OVCP70040_13Bean with
 * twenty-one items, using inherited LineMapper helpers and the FileDef passed in. lineToBean
 * splits the inherited binLine into tokens and fills the bean by position. beanToLine encodes each
 * bean field with the item definition at the same index, packs the results into a reused buffer
 * and appends the file's newline. The token index, the item definition index and the bean field
 * must stay aligned in both methods and the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * @(#) 【F_OVCP70040_13】クラス
 */
public class F_OVCP70040_13LineMapper extends LineMapper {

    /** 出力用バイト配列 */
    private byte[] line = null;

    /**
     * @(#) コンストラクタ
     * byte配列はファイル定義の行サイズ分を予約する。
     */
    public F_OVCP70040_13LineMapper(FileDef fileDef) {
        // The buffer below is sized from this FileDef's line size, so the FileDef must be stored
        // first.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * @(#) ラインのデータフィールドを解析し、F_OVCP70040_13Beanの項目に格納する。
     * ここでキャストエラーが発生したり、数字でない項目に数字変換を試みたりしてもExceptionが発生する可能性が高い。
     */
    public void lineToBean(F_OVCP70040_13Bean bean) throws UnsupportedEncodingException {
        // When no line has been read into binLine, the bean is left unchanged rather than cleared,
        // so it keeps its previous values.
        if (this.binLine != null) {
            // Tokens come in file item order, and indices 0 to 20 below must match that order; if
            // a line yields fewer than twenty-one tokens, get throws IndexOutOfBoundsException.
            ArrayList<byte[]> tokens = (ArrayList<byte[]>)this.extract(this.binLine);
            // Each setter's parameter type decides the conversion: Integer items use toInteger and
            // text items use toString.
            bean.setKUMIAIIN_CODE(toInteger(tokens.get(0)));
            bean.setHKO_NUM(toInteger(tokens.get(1)));
            bean.setSKSI_DATE_YEAR(toInteger(tokens.get(2)));
            bean.setSKSI_DATE_MON(toInteger(tokens.get(3)));
            bean.setSKSI_DATE_DATE(toInteger(tokens.get(4)));
            bean.setZIPCODE(toString(tokens.get(5)));
            bean.setADR1(toString(tokens.get(6)));
            bean.setADR2(toString(tokens.get(7)));
            bean.setADR3(toString(tokens.get(8)));
            bean.setADR4(toString(tokens.get(9)));
            bean.setKUMIAIIN_MEI(toString(tokens.get(10)));
            bean.setSAMA(toString(tokens.get(11)));
            bean.setKUMIAIIN_CODE_2(toInteger(tokens.get(12)));
            bean.setKAKKO_MAE(toString(tokens.get(13)));
            bean.setHKO_KBN(toString(tokens.get(14)));
            bean.setBAR(toString(tokens.get(15)));
            bean.setHKO_NUM_2(toInteger(tokens.get(16)));
            bean.setKAKKO_USHIRO(toString(tokens.get(17)));
            bean.setSAIS_FLG(toString(tokens.get(18)));
            bean.setYOBI(toString(tokens.get(19)));
            bean.setGAS_FLG(toString(tokens.get(20)));
        }
    }

    /**
     * @(#) F_OVCP70040_13Beanの項目をラインのデータフィールドに変換し、バイト列を設定する。
     * バイト列には改行コードも加える。返値には改行コードの分も加えた長さを設定する。
     * ここで必須項目が未設定だったり、数字にできない項目があったりしてもExceptionが発生する可能性が高い。
     */
    public byte[] beanToLine(F_OVCP70040_13Bean bean) throws UnsupportedEncodingException {
        // lastPos is the write offset into line, and each arrayCopy returns the offset just past
        // what it wrote; with a null bean it stays 0, so an empty array is returned.
        int lastPos = 0;
        // nullの場合はbyte[]の大きさは0
        if (bean != null) {
            // The last argument is false for the first field and for the trailing newline, and
            // true for every field in between; keep that pattern when fields are added or
            // reordered.
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CODE()), this.line, lastPos, false);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getHKO_NUM()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getSKSI_DATE_YEAR()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getSKSI_DATE_MON()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getSKSI_DATE_DATE()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getZIPCODE()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getADR1()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getADR2()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getADR3()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getADR4()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getKUMIAIIN_MEI()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSAMA()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKUMIAIIN_CODE_2()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKAKKO_MAE()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getHKO_KBN()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getBAR()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getHKO_NUM_2()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getKAKKO_USHIRO()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSAIS_FLG()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getYOBI()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getGAS_FLG()), this.line, lastPos, true);
            // The newline string from the file definition is encoded with the file's own encoding,
            // which is one place UnsupportedEncodingException can come from.
            lastPos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, lastPos, false);
        }
        // Only the first lastPos bytes are copied out because line is reused by the next call;
        // returning line itself would expose bytes left over from earlier records and later
        // overwrites.
        byte[] rtnLine = new byte[lastPos];
        System.arraycopy(this.line, 0, rtnLine, 0, lastPos);
        return rtnLine;
    }
}
