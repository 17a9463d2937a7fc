/*
 * Converts one record between a raw line and an F_OVHD19100_04Bean whose 32 fields are Strings,
 * using the item definitions of the FileDef given to the constructor. lineToBean splits the
 * inherited binLine with extract and decodes each piece to a String with the inherited toString.
 * beanToLine encodes each String with the ItemDef at the same index, appends the pieces to a
 * reusable buffer, adds the file's line ending and returns a copy trimmed to the bytes written.
 * Both methods rely on field positions 0 to 31 lining up with the FileDef's item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * String-oriented mapper: it mirrors the byte mapper in this package, but reading decodes values
 * instead of passing them through toBytes.
 */
public class F_OVHD19100_04LineMapper extends LineMapper {


    // 出力用byte[]
    private byte[] line = null;

    /**
     * コンストラクタ。<br>
     * 出力バイト配列を準備します。
     * @param fileDef FileDefのインスタンス
     */
    public F_OVHD19100_04LineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        // The buffer is created once per mapper and overwritten on every beanToLine call;
        // getLineSize decides how much room one record plus its line ending has.
        line = new byte[this.fileDef.getLineSize()];
    }
        /**
     * 読み込んだ行を項目ごとに分割し、文字列として指定されたBeanに設定します。
     * @param bean
     */
    public void lineToBean(F_OVHD19100_04Bean bean) throws UnsupportedEncodingException {
        // A null binLine leaves the bean unchanged and returns without error.
        if (binLine != null) {
            byte[] tmp = null;
            // The list must hold at least 32 entries for indexes 0 to 31. With fewer,
            // ArrayList.get throws IndexOutOfBoundsException after the earlier setters have
            // already run.
            ArrayList list = extract(binLine);
            // Decoding uses only the raw bytes, with no ItemDef. Per-item settings therefore do
            // not affect reading here, and the method declares UnsupportedEncodingException for
            // the conversion.
            bean.setHAN_CODE(toString((byte[])list.get(0))); 
            bean.setCOOP_CODE(toString((byte[])list.get(1))); 
            bean.setTIKU_HONBU_CODE(toString((byte[])list.get(2))); 
            bean.setTIKU_CODE(toString((byte[])list.get(3))); 
            bean.setJGS_CODE(toString((byte[])list.get(4))); 
            bean.setSIB_CODE(toString((byte[])list.get(5))); 
            bean.setHAIS_YUB(toString((byte[])list.get(6))); 
            bean.setHAIS_AP(toString((byte[])list.get(7))); 
            bean.setHAIS_NOU(toString((byte[])list.get(8))); 
            bean.setHAIS_SEIR_NOU(toString((byte[])list.get(9))); 
            bean.setHAIS_JNI(toString((byte[])list.get(10))); 
            bean.setHAN_KBN(toString((byte[])list.get(11))); 
            bean.setHAN_BUNRUI(toString((byte[])list.get(12))); 
            bean.setHAN_MEI_KANA(toString((byte[])list.get(13))); 
            bean.setHAN_MEI_KANJ(toString((byte[])list.get(14))); 
            bean.setTIIKI_UKE_HAN_ITKSHA_CODE(toString((byte[])list.get(15))); 
            bean.setTOBAN_KUMIAIIN_CODE(toString((byte[])list.get(16))); 
            bean.setSHOKBA_MEI_KANA(toString((byte[])list.get(17))); 
            bean.setSHOKBA_MEI_KANJ(toString((byte[])list.get(18))); 
            bean.setSHOKBA_TEL_NO(toString((byte[])list.get(19))); 
            bean.setSHOKBA_HAN_BUN(toString((byte[])list.get(20))); 
            bean.setSOCHO_MILK_HAIS_KBN(toString((byte[])list.get(21))); 
            bean.setHAIS_TIME(toString((byte[])list.get(22))); 
            bean.setHAN_TRK_HDK(toString((byte[])list.get(23))); 
            bean.setHAN_HAISI_HDK(toString((byte[])list.get(24))); 
            bean.setHAN_HAISI_KBN(toString((byte[])list.get(25))); 
            bean.setYOBI_1(toString((byte[])list.get(26))); 
            bean.setYOBI_2(toString((byte[])list.get(27))); 
            bean.setYOBI_3(toString((byte[])list.get(28))); 
            bean.setYOBI_4(toString((byte[])list.get(29))); 
            bean.setKSN_HDK(toString((byte[])list.get(30))); 
            // Index 31 is the last field read; any further items in the list are ignored.
            bean.setKSN_TIME(toString((byte[])list.get(31))); 
        }
    }
    
    
    /**
     * 指定されたBeanの値を編集し、出力用byte配列を返します。
     * @param bean
     * @return 出力用byte配列
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVHD19100_04Bean bean) throws UnsupportedEncodingException  {
        // len is the write position in the shared buffer and finally the number of valid bytes;
        // each arrayCopy returns the position after what it wrote.
        int len = 0;
        byte[] tmp = null;
        // With a null bean nothing is written, len stays 0 and an empty array is returned.
        if (bean != null) {
                // getBytesValue receives the ItemDef for index 0, so each item's definition
                // controls how its String becomes bytes.
                tmp = getBytesValue(getItemDef( 0), bean.getHAN_CODE());
                // The first field passes false as the last argument. Fields 1 to 31 pass true, and
                // the line ending passes false.
                len = arrayCopy(tmp, line, len, false);
                    
                tmp = getBytesValue(getItemDef( 1), bean.getCOOP_CODE());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 2), bean.getTIKU_HONBU_CODE());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 3), bean.getTIKU_CODE());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 4), bean.getJGS_CODE());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 5), bean.getSIB_CODE());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 6), bean.getHAIS_YUB());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 7), bean.getHAIS_AP());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 8), bean.getHAIS_NOU());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 9), bean.getHAIS_SEIR_NOU());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 10), bean.getHAIS_JNI());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 11), bean.getHAN_KBN());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 12), bean.getHAN_BUNRUI());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 13), bean.getHAN_MEI_KANA());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 14), bean.getHAN_MEI_KANJ());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 15), bean.getTIIKI_UKE_HAN_ITKSHA_CODE());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 16), bean.getTOBAN_KUMIAIIN_CODE());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 17), bean.getSHOKBA_MEI_KANA());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 18), bean.getSHOKBA_MEI_KANJ());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 19), bean.getSHOKBA_TEL_NO());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 20), bean.getSHOKBA_HAN_BUN());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 21), bean.getSOCHO_MILK_HAIS_KBN());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 22), bean.getHAIS_TIME());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 23), bean.getHAN_TRK_HDK());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 24), bean.getHAN_HAISI_HDK());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 25), bean.getHAN_HAISI_KBN());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 26), bean.getYOBI_1());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 27), bean.getYOBI_2());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 28), bean.getYOBI_3());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 29), bean.getYOBI_4());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 30), bean.getKSN_HDK());
                len = arrayCopy(tmp, line, len, true);
                    
                tmp = getBytesValue(getItemDef( 31), bean.getKSN_TIME());
                // KSN_TIME at index 31 is the final data field, so the line ending is appended
                // right after it.
                len = arrayCopy(tmp, line, len, true);
                    
            // 末尾に改行を付け足す
            tmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());            
            // The preceding getBytes call with the FileDef's encoding name throws
            // UnsupportedEncodingException if that encoding is not supported. This happens after
            // every field has already been written into the buffer.
            len = arrayCopy(tmp, line, len, false);
        }

        // 書き込んだ長さ分だけ切り出して返す
        byte[] retLine = new byte[len];
        // Returning a copy of only the first len bytes keeps the result independent of the reused
        // buffer and drops leftover bytes from any longer earlier record.
        System.arraycopy(line, 0, retLine, 0, len);
        return retLine;
    }

}
