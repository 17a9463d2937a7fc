/*
 * Converts between one fixed-layout record line and an F_OVAC24540_02Bean of thirteen items, in
 * both directions, using helpers inherited from LineMapper. lineToBean splits the inherited
 * binLine into items and sets them on the bean by position. beanToLine encodes each bean value
 * through its item definition into a reusable buffer, appends the file's newline, and returns a
 * copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル行データクラスです。<br>
 */
public class F_OVAC24540_02LineMapper extends LineMapper {

    /** 行データのバイナリ配列を保管します。 */
    private byte[] line = null;

    /**
     * このクラスをインスタンス化します。<br>
     * @param fileDef ファイル定義
     */
    public F_OVAC24540_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper with the file definition's line size and reused
        // by every beanToLine call, so one instance should not build two lines at once.
        this.line    = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイルのバイナリデータからBeanデータを作成します。<br>
     * <br>
     * @param bean Beanデータ（F_OVAC24540_02Bean）
     * @exception UnsupportedEncodingException エンコードがサポートされていない場合
     */
    public void lineToBean(F_OVAC24540_02Bean bean) throws UnsupportedEncodingException {
        // When binLine is null the bean is left unchanged and no exception is thrown.
        if (this.binLine != null) {
            // Items are read by position 0 to 12, so this order must match the file definition;
            // items 5, 7 and 12 go through toInteger and the rest through toString.
            ArrayList arrlist = extract(this.binLine);
            bean.setKUMIAIIN_CODE(toString((byte[]) arrlist.get(0)));
            bean.setMAE_KUMIAIIN_CODE(toString((byte[]) arrlist.get(1)));
            bean.setBIRTHDAY(toString((byte[]) arrlist.get(2)));
            bean.setKANYUBI(toString((byte[]) arrlist.get(3)));
            bean.setKOZA_TRKBI(toString((byte[]) arrlist.get(4)));
            bean.setDTTI_KBN(toInteger((byte[]) arrlist.get(5)));
            bean.setDTTIBI(toString((byte[]) arrlist.get(6)));
            bean.setDTTI_SAI_KANYU_KBN(toInteger((byte[]) arrlist.get(7)));
            bean.setTRK_YMD(toString((byte[]) arrlist.get(8)));
            bean.setTRK_SHA(toString((byte[]) arrlist.get(9)));
            bean.setKSN_YMD(toString((byte[]) arrlist.get(10)));
            bean.setKSN_SHA(toString((byte[]) arrlist.get(11)));
            bean.setDEL_FLG(toInteger((byte[]) arrlist.get(12)));
        }
    }

    /**
     * Beanデータからファイルのバイナリデータを作成します。<br>
     * <br>
     * @param bean Beanデータ（F_OVAC24540_02Bean）
     * @return ファイルのバイナリデータ
     * @throws UnsupportedEncodingException エンコードがサポートされていない場合
     */
    public byte[] beanToLine(F_OVAC24540_02Bean bean) throws UnsupportedEncodingException {

        // Write offset into the buffer; each arrayCopy returns the offset after what it copied, so
        // the call order fixes each item's position in the line.
        int index = 0;

        // For a null bean, index stays 0 and the method returns an empty array.
        if (bean != null) {
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), this.line, index, false);
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getMAE_KUMIAIIN_CODE()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getBIRTHDAY()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getKANYUBI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getKOZA_TRKBI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(5), bean.getDTTI_KBN()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(6), bean.getDTTIBI()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(7), bean.getDTTI_SAI_KANYU_KBN()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(8), bean.getTRK_YMD()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(9), bean.getTRK_SHA()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(10), bean.getKSN_YMD()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(11), bean.getKSN_SHA()), this.line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(12), bean.getDEL_FLG()), this.line, index, true);
            // The newline string is encoded with the file's own encoding so its bytes match the
            // item bytes.
            index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, index, false);
        }

        // Copying out only the written prefix keeps the result apart from the shared buffer, which
        // the next call overwrites.
        byte[] binLine = new byte[index];

        System.arraycopy(this.line, 0, binLine, 0, index);

        return(binLine);
    }
}
