/*
 * Maps F_OVCP70040_14 record lines to and from F_OVCP70040_14BinBean, keeping each item as bytes
 * instead of converting it to String or Integer. lineToBean splits binLine and passes each token
 * with its item definition to toBytes. beanToLine encodes the three byte fields in item order into
 * a reused buffer, adds the newline, and returns a copy trimmed to the written length.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_14;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリ用LineMapperクラス
 * 
 */
public class F_OVCP70040_14BinLineMapper extends LineMapper {

    /** 出力用バイト配列 */
    private byte[] line = null;

    /**
     * byte配列はファイル定義の行サイズ分を予約する。
     *
     * @param fileDef
     */
    public F_OVCP70040_14BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Beanの項目に格納する。
     *
     * @param bean
     */
    public void lineToBean(F_OVCP70040_14BinBean bean) {
        if (this.binLine != null) {
            // Indices 0 to 2 must follow the item order in F_OVCP70040_14Def, which is SKSI_DATE,
            // ID, KENSU.
            ArrayList<byte[]> tokens = this.extract(this.binLine);
            bean.setSKSI_DATE(this.toBytes(this.getItemDef(0), tokens.get(0)));
            bean.setID(this.toBytes(this.getItemDef(1), tokens.get(1)));
            bean.setKENSU(this.toBytes(this.getItemDef(2), tokens.get(2)));
        }
    }

    /**
     * BeanをlineにあるべきFileDefinitionとBeanとのマッピングに従ってバイト列で出力する。
     * ここで必須項目が未設定だったり、数字にできない項目があったりしてもExceptionが発生する可能性が高い。
     *
     * @param bean
     */
    public byte[] beanToLine(F_OVCP70040_14BinBean bean) throws UnsupportedEncodingException {
        int lastPos = 0;
        // nullの場合はbyte[]の大きさは０
        if (bean != null) {
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getSKSI_DATE()), this.line, lastPos, false);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getID()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKENSU()), this.line, lastPos, true);
            lastPos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, lastPos, false);
        }
        // Copying only lastPos bytes keeps leftovers from earlier, longer records in the reused
        // buffer out of the result; a null bean gives an empty array.
        byte[] rtnLine = new byte[lastPos];
        System.arraycopy(this.line, 0, rtnLine, 0, lastPos);
        return rtnLine;
    }
}
