/*
 * Converts between one fixed-layout byte record of the 07 file and an F_OVCP10100_07Bean, in both
 * directions, on top of LineMapper. Reading splits the inherited raw line binLine into items with
 * extract and decodes each one with toString. Writing encodes each bean value with getBytesValue
 * against the item definition at the same index and packs the results back to back into one
 * reusable buffer. Both directions use the same 46 item positions: five leading items, twenty
 * member-code and state pairs, then a trailing YOBI item. The FileDef given at construction
 * supplies the line size, the newline and the encoding.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Both methods address items by the same index, so adding or moving an item in the line pattern
 * means renumbering every later index in both lineToBean and beanToLine.
 */
public class F_OVCP10100_07LineMapper extends LineMapper {
    /**
     * Output buffer allocated once per mapper and reused by every beanToLine call, so a returned
     * array is overwritten by the next call and must be consumed or copied first.
     */
    private byte[] line = null;

    //コンストラクタ
    public F_OVCP10100_07LineMapper(FileDef fileDef){
        // Assigned before the buffer is sized, because the next line reads the line size from it.
        this.fileDef = fileDef;
        // Length is fixed here; the 46 items and the newline written by beanToLine all go into
        // this one array.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    //1行を読み込んでBeanに変換
    public void lineToBean(F_OVCP10100_07Bean bean) throws UnsupportedEncodingException {
        // When no raw line is held, the bean is left untouched rather than cleared, so it keeps
        // any values it already had.
        if (this.binLine != null) {
            ArrayList<byte[]> oneLine = null;
            //1行を受け取り、ラインパターンに従って項目単位(バイト配列単位)に分割
            oneLine = this.extract(this.binLine);
            //バイト配列から文字列に変換して項目に設定します
            bean.setRCD_KBN( this.toString( oneLine.get(  0)));
            // Each list index matches the item definition index used for the same field in
            // beanToLine; for example, DATA_KBN is item 1 in both.
            bean.setDATA_KBN( this.toString( oneLine.get(  1)));
            bean.setSHR_KBN( this.toString( oneLine.get(  2)));
            bean.setHOJIN_CODE( this.toString( oneLine.get(  3)));
            bean.setJGS_CODE( this.toString( oneLine.get(  4)));
            // Member pairs follow a fixed pattern: KUMIAIIN_CODE_n sits at index 2n+3 and
            // JOTAI_KBN_n at 2n+4, so pair 1 uses 5 and 6 and pair 20 uses 43 and 44.
            bean.setKUMIAIIN_CODE_1( this.toString( oneLine.get(  5)));
            bean.setJOTAI_KBN_1( this.toString( oneLine.get(  6)));
            bean.setKUMIAIIN_CODE_2( this.toString( oneLine.get(  7)));
            bean.setJOTAI_KBN_2( this.toString( oneLine.get(  8)));
            bean.setKUMIAIIN_CODE_3( this.toString( oneLine.get(  9)));
            bean.setJOTAI_KBN_3( this.toString( oneLine.get(  10)));
            bean.setKUMIAIIN_CODE_4( this.toString( oneLine.get(  11)));
            bean.setJOTAI_KBN_4( this.toString( oneLine.get(  12)));
            bean.setKUMIAIIN_CODE_5( this.toString( oneLine.get(  13)));
            bean.setJOTAI_KBN_5( this.toString( oneLine.get(  14)));
            bean.setKUMIAIIN_CODE_6( this.toString( oneLine.get(  15)));
            bean.setJOTAI_KBN_6( this.toString( oneLine.get(  16)));
            bean.setKUMIAIIN_CODE_7( this.toString( oneLine.get(  17)));
            bean.setJOTAI_KBN_7( this.toString( oneLine.get(  18)));
            bean.setKUMIAIIN_CODE_8( this.toString( oneLine.get(  19)));
            bean.setJOTAI_KBN_8( this.toString( oneLine.get(  20)));
            bean.setKUMIAIIN_CODE_9( this.toString( oneLine.get(  21)));
            bean.setJOTAI_KBN_9( this.toString( oneLine.get(  22)));
            bean.setKUMIAIIN_CODE_10( this.toString( oneLine.get(  23)));
            bean.setJOTAI_KBN_10( this.toString( oneLine.get(  24)));
            bean.setKUMIAIIN_CODE_11( this.toString( oneLine.get(  25)));
            bean.setJOTAI_KBN_11( this.toString( oneLine.get(  26)));
            bean.setKUMIAIIN_CODE_12( this.toString( oneLine.get(  27)));
            bean.setJOTAI_KBN_12( this.toString( oneLine.get(  28)));
            bean.setKUMIAIIN_CODE_13( this.toString( oneLine.get(  29)));
            bean.setJOTAI_KBN_13( this.toString( oneLine.get(  30)));
            bean.setKUMIAIIN_CODE_14( this.toString( oneLine.get(  31)));
            bean.setJOTAI_KBN_14( this.toString( oneLine.get(  32)));
            bean.setKUMIAIIN_CODE_15( this.toString( oneLine.get(  33)));
            bean.setJOTAI_KBN_15( this.toString( oneLine.get(  34)));
            bean.setKUMIAIIN_CODE_16( this.toString( oneLine.get(  35)));
            bean.setJOTAI_KBN_16( this.toString( oneLine.get(  36)));
            bean.setKUMIAIIN_CODE_17( this.toString( oneLine.get(  37)));
            bean.setJOTAI_KBN_17( this.toString( oneLine.get(  38)));
            bean.setKUMIAIIN_CODE_18( this.toString( oneLine.get(  39)));
            bean.setJOTAI_KBN_18( this.toString( oneLine.get(  40)));
            bean.setKUMIAIIN_CODE_19( this.toString( oneLine.get(  41)));
            bean.setJOTAI_KBN_19( this.toString( oneLine.get(  42)));
            bean.setKUMIAIIN_CODE_20( this.toString( oneLine.get(  43)));
            bean.setJOTAI_KBN_20( this.toString( oneLine.get(  44)));
            // Index 45 is the last item read, so extract has to yield at least 46 elements; a
            // shorter list makes ArrayList.get throw IndexOutOfBoundsException.
            bean.setYOBI( this.toString( oneLine.get(  45)));
        }
    }

    //Beanを1行に変換して出力
    public byte[] beanToLine(F_OVCP10100_07Bean bean) throws UnsupportedEncodingException {
        // The write offset restarts at zero on each call, so every line is laid out from the start
        // of the shared buffer.
        int idx = 0;
        // With a null bean nothing is written and the buffer is returned as it stood: all zero
        // bytes before the first write, or the previous line afterwards.
        if (bean != null) {
            // Each encoded item is copied in at idx, and the value arrayCopy returns becomes the
            // next start offset, so items land back to back with no separators.
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 0), bean.getRCD_KBN()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 1), bean.getDATA_KBN()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 2), bean.getSHR_KBN()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 3), bean.getHOJIN_CODE()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 4), bean.getJGS_CODE()), this.line, idx);
            // Uses the same 2n+3 / 2n+4 index pattern as lineToBean for the twenty member-code and
            // state pairs.
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 5), bean.getKUMIAIIN_CODE_1()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 6), bean.getJOTAI_KBN_1()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 7), bean.getKUMIAIIN_CODE_2()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 8), bean.getJOTAI_KBN_2()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 9), bean.getKUMIAIIN_CODE_3()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 10), bean.getJOTAI_KBN_3()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 11), bean.getKUMIAIIN_CODE_4()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 12), bean.getJOTAI_KBN_4()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 13), bean.getKUMIAIIN_CODE_5()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 14), bean.getJOTAI_KBN_5()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 15), bean.getKUMIAIIN_CODE_6()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 16), bean.getJOTAI_KBN_6()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 17), bean.getKUMIAIIN_CODE_7()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 18), bean.getJOTAI_KBN_7()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 19), bean.getKUMIAIIN_CODE_8()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 20), bean.getJOTAI_KBN_8()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 21), bean.getKUMIAIIN_CODE_9()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 22), bean.getJOTAI_KBN_9()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 23), bean.getKUMIAIIN_CODE_10()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 24), bean.getJOTAI_KBN_10()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 25), bean.getKUMIAIIN_CODE_11()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 26), bean.getJOTAI_KBN_11()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 27), bean.getKUMIAIIN_CODE_12()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 28), bean.getJOTAI_KBN_12()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 29), bean.getKUMIAIIN_CODE_13()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 30), bean.getJOTAI_KBN_13()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 31), bean.getKUMIAIIN_CODE_14()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 32), bean.getJOTAI_KBN_14()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 33), bean.getKUMIAIIN_CODE_15()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 34), bean.getJOTAI_KBN_15()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 35), bean.getKUMIAIIN_CODE_16()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 36), bean.getJOTAI_KBN_16()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 37), bean.getKUMIAIIN_CODE_17()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 38), bean.getJOTAI_KBN_17()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 39), bean.getKUMIAIIN_CODE_18()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 40), bean.getJOTAI_KBN_18()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 41), bean.getKUMIAIIN_CODE_19()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 42), bean.getJOTAI_KBN_19()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 43), bean.getKUMIAIIN_CODE_20()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 44), bean.getJOTAI_KBN_20()), this.line, idx);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef( 45), bean.getYOBI()), this.line, idx);
            // The newline is appended after item 45 and encoded with the file's configured
            // encoding. String.getBytes throws UnsupportedEncodingException for an unknown
            // encoding name, which is one source of the exception this method declares.
            idx = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, idx);
        }
        // The same buffer instance is returned on every call, not a fresh copy.
        return this.line;
    }
}
