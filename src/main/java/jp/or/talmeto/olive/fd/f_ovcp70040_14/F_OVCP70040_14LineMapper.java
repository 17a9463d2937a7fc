/*
 * Converts between one F_OVCP70040_14 record line and an F_OVCP70040_14Bean that holds SKSI_DATE
 * and ID as strings and KENSU as an Integer. lineToBean reads the inherited binLine, splits it
 * into tokens and converts each one by position. beanToLine encodes each field with the item
 * definition at the same index into a reused buffer, appends the file's newline, and returns a
 * copy of just the written bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * @(#) 【F_OVCP70040_14】クラス
 */
public class F_OVCP70040_14LineMapper extends LineMapper {

    /** 出力用バイト配列 */
    private byte[] line = null;

    /**
     * @(#) コンストラクタ
     * byte配列はファイル定義の行サイズ分を予約する。
     */
    public F_OVCP70040_14LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * @(#) ラインのデータフィールドを解析し、F_OVCP70040_14Beanの項目に格納する。
     * ここでキャストエラーが発生したり、数字でない項目に数字変換を試みたりしてもExceptionが発生する可能性が高い。
     */
    public void lineToBean(F_OVCP70040_14Bean bean) throws UnsupportedEncodingException {
        // With no line read, the bean keeps whatever it held before.
        if (this.binLine != null) {
            ArrayList<byte[]> tokens = (ArrayList<byte[]>)this.extract(this.binLine);
            bean.setSKSI_DATE(toString(tokens.get(0)));
            bean.setID(toString(tokens.get(1)));
            // KENSU uses toInteger to match the int item in the file definition, while the two
            // char items use toString.
            bean.setKENSU(toInteger(tokens.get(2)));
        }
    }

    /**
     * @(#) F_OVCP70040_14Beanの項目をラインのデータフィールドに変換し、バイト列を設定する。
     * バイト列には改行コードも加える。返値には改行コードの分も加えた長さを設定する。
     * ここで必須項目が未設定だったり、数字にできない項目があったりしてもExceptionが発生する可能性が高い。
     */
    public byte[] beanToLine(F_OVCP70040_14Bean bean) throws UnsupportedEncodingException {
        // A null bean skips all writes, so lastPos stays 0 and an empty array is returned;
        // otherwise the newline is always the final bytes.
        int lastPos = 0;
        // nullの場合はbyte[]の大きさは0
        if (bean != null) {
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getSKSI_DATE()), this.line, lastPos, false);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getID()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKENSU()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, lastPos, false);
        }
        byte[] rtnLine = new byte[lastPos];
        System.arraycopy(this.line, 0, rtnLine, 0, lastPos);
        return rtnLine;
    }
}
