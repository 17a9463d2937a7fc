/*
 * Converts between one fixed-size line and an F_OVPC11090_02BinBean, item by item, using the item
 * definitions from the FileDef given to the constructor. lineToBean splits the inherited binLine
 * into a list and hands each piece, with its item definition, to toBytes before calling the
 * matching setter. beanToLine goes the other way: it appends each getter's bytes and then the line
 * separator into one reused buffer, and returns a copy trimmed to the bytes written. Both methods
 * walk the 28 items in the same order, and that order has to match the FileDef's item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on fileDef, binLine and the extract, toBytes, getItemDef, getBytesValue and arrayCopy
 * helpers inherited from LineMapper.
 */
public class F_OVPC11090_02BinLineMapper extends LineMapper {
    /** バイト配列 */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param argFileDef ファイル定義
     */
    public F_OVPC11090_02BinLineMapper(FileDef argFileDef) {
        // fileDef has to be assigned before the buffer is allocated, because the buffer size is
        // read from it.
        this.fileDef = argFileDef;
        // Allocated once at getLineSize and reused by every beanToLine call, so concurrent calls
        // on one mapper would share this buffer.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだデータを項目ごとに分割し、Beanに設定する
     *
     * @param argBean F_OVPC11090_02BinBeanクラス
     */
    public void lineToBean(F_OVPC11090_02BinBean argBean) {
        // When no line has been read into binLine, the bean is left unchanged and the method
        // returns without error.
        if(null != binLine) {
            // 行単位のデータを分割
            ArrayList<byte[]> list = extract(binLine);
            // Java evaluates getItemDef(i) before list.get(i++), so both calls in each pair see
            // the same index. For example, the first pair uses index 0, and then i becomes 1.
            int i = 0;
            // 該当項目バイト配列を取得し、Beanに種付けする
                argBean.setRECKBN(
                        toBytes(getItemDef(i), list.get(i++)));

                // The order of these calls must follow the item definitions; swapping two lines
                // would put each item's bytes into the other field.
                argBean.setDATKBN(toBytes(getItemDef(i), list.get(i++)));

                argBean.setKNKSNDNO(toBytes(getItemDef(i), list.get(i++)));

                argBean.setTCPCOD(toBytes(getItemDef(i), list.get(i++)));

                argBean.setCHOJIGYOCD_TAN(toBytes(getItemDef(i), list.get(i++)));

                argBean.setNOHJIGYOCD_TAN(toBytes(getItemDef(i), list.get(i++)));

                argBean.setHACYMD(toBytes(getItemDef(i), list.get(i++)));

                argBean.setNHNYMD(toBytes(getItemDef(i), list.get(i++)));

                argBean.setSHOCD_TAN(toBytes(getItemDef(i), list.get(i++)));

                argBean.setSUR(toBytes(getItemDef(i), list.get(i++)));

                argBean.setGYOTAIKB(toBytes(getItemDef(i), list.get(i++)));

                argBean.setHACSHU(toBytes(getItemDef(i), list.get(i++)));

                argBean.setKIKBAN(toBytes(getItemDef(i), list.get(i++)));

                argBean.setCHUMONNO(toBytes(getItemDef(i), list.get(i++)));

                argBean.setHACJI(toBytes(getItemDef(i), list.get(i++)));

                argBean.setHAIYOB(toBytes(getItemDef(i), list.get(i++)));

                argBean.setAP_KBN(toBytes(getItemDef(i), list.get(i++)));

                argBean.setHAIS_CRS(toBytes(getItemDef(i), list.get(i++)));

                argBean.setHAIS_KOSUNAI_JNI(toBytes(getItemDef(i), list.get(i++)));

                argBean.setHAN_CODE(toBytes(getItemDef(i), list.get(i++)));

                argBean.setHAN_MEI(toBytes(getItemDef(i), list.get(i++)));

                argBean.setKUMIAIIN_CODE(toBytes(getItemDef(i), list.get(i++)));

                argBean.setKUMIAIIN_MEI(toBytes(getItemDef(i), list.get(i++)));

                argBean.setSYOZKJGYOCD(toBytes(getItemDef(i), list.get(i++)));

                argBean.setCOSJOHO(toBytes(getItemDef(i), list.get(i++)));

                argBean.setHACRYUKB(toBytes(getItemDef(i), list.get(i++)));

                argBean.setSHORIYMD(toBytes(getItemDef(i), list.get(i++)));

                // This is index 27, so the list from extract must hold at least 28 entries, or
                // ArrayList.get throws IndexOutOfBoundsException.
                argBean.setSHORITIM(toBytes(getItemDef(i), list.get(i++)));
        }

        return ;
    }

    /**
     * Beanに対応する項目のバイト配列を連結し、書き込むバイト配列を生成する
     *
     * @param argBean Beanクラス
     */
    public byte[] beanToLine(F_OVPC11090_02BinBean argBean) throws UnsupportedEncodingException {
        byte[] byteBuffer = null;
        byte[] writeBuffer = null;
        int writeSize = 0;
        // Here i++ sits inside getItemDef, so the index advances right after each lookup; RECKBN
        // uses definition 0 and SHORITIM uses definition 27.
        int i = 0;

        // A null bean skips every copy, so writeSize stays 0 and the method returns an empty
        // array.
        if (null != argBean) {
                byteBuffer = argBean.getRECKBN();
            // Each arrayCopy result becomes the write offset for the next call. The first item
            // passes false as the last argument, and the 27 items after it pass true.
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, false);

                byteBuffer = argBean.getDATKBN();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getKNKSNDNO();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getTCPCOD();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getCHOJIGYOCD_TAN();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getNOHJIGYOCD_TAN();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getHACYMD();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getNHNYMD();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getSHOCD_TAN();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getSUR();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getGYOTAIKB();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getHACSHU();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getKIKBAN();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getCHUMONNO();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getHACJI();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getHAIYOB();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getAP_KBN();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getHAIS_CRS();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getHAIS_KOSUNAI_JNI();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getHAN_CODE();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getHAN_MEI();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getKUMIAIIN_CODE();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getKUMIAIIN_MEI();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getSYOZKJGYOCD();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getCOSJOHO();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getHACRYUKB();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getSHORIYMD();
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

                byteBuffer = argBean.getSHORITIM();
            // The offset returned here marks where the line separator begins.
            writeSize = arrayCopy(getBytesValue(getItemDef(i++), byteBuffer), line, writeSize, true);

            // The separator is encoded with the FileDef's encoding name; an unknown charset makes
            // getBytes throw UnsupportedEncodingException, the only exception this method
            // declares.
            writeSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, writeSize, false);
        }
        // Only the first writeSize bytes of the shared buffer are copied out, into a new array, so
        // later calls that overwrite the buffer leave the returned bytes unchanged.
        writeBuffer = new byte[writeSize];
        System.arraycopy(line, 0, writeBuffer, 0, writeSize);

        return writeBuffer;
    }
}
