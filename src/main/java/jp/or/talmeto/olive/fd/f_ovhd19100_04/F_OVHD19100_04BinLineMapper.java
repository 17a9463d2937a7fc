/*
 * Converts one record between a raw line and an F_OVHD19100_04BinBean whose 32 fields stay byte
 * arrays, using the item definitions of the FileDef given to the constructor. lineToBean splits
 * the inherited binLine with extract and passes each piece, with the ItemDef at the same index,
 * through toBytes into the matching setter. beanToLine works the other way: it encodes each bean
 * value with its ItemDef and appends it to a buffer sized from the FileDef. It then adds the
 * file's line ending and returns a copy trimmed to the bytes written. Field indexes 0 to 31 in
 * both methods must stay in step with the order of the FileDef's item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Byte-oriented mapper: unlike the string mapper in this package, read values are kept as bytes
 * through toBytes and not decoded to Strings.
 */
public class F_OVHD19100_04BinLineMapper extends LineMapper {

    // 出力用byte[]
    private byte[] line = null;

    /**
     * コンストラクタ。<br>
     * 出力バイト配列を準備します。
     * @param fileDef FileDefのインスタンス
     */
    public F_OVHD19100_04BinLineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper and reused by every beanToLine call, so
        // getLineSize sets the room for one encoded record plus its line ending.
        line = new byte[this.fileDef.getLineSize()];
    }
    /**
     * 読み込んだ行を項目ごとに分割し、指定されたBeanに設定します。
     * @param bean
     */
    public void lineToBean(F_OVHD19100_04BinBean bean) {
        // When binLine is null the bean is left untouched, with no error and no fields reset.
        if (binLine != null) {
            byte[] tmp = null;
            // The code below reads indexes 0 to 31, so it needs the list to hold at least 32
            // entries; with fewer, ArrayList.get throws IndexOutOfBoundsException partway through
            // and leaves the bean partly filled.
            ArrayList list = extract(binLine);
            // Each piece is paired with getItemDef at the same index, so inserting or reordering a
            // line shifts every later field into the wrong setter.
            bean.setHAN_CODE(toBytes(getItemDef(0), (byte[])list.get(0))); 
            bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[])list.get(1))); 
            bean.setTIKU_HONBU_CODE(toBytes(getItemDef(2), (byte[])list.get(2))); 
            bean.setTIKU_CODE(toBytes(getItemDef(3), (byte[])list.get(3))); 
            bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])list.get(4))); 
            bean.setSIB_CODE(toBytes(getItemDef(5), (byte[])list.get(5))); 
            bean.setHAIS_YUB(toBytes(getItemDef(6), (byte[])list.get(6))); 
            bean.setHAIS_AP(toBytes(getItemDef(7), (byte[])list.get(7))); 
            bean.setHAIS_NOU(toBytes(getItemDef(8), (byte[])list.get(8))); 
            bean.setHAIS_SEIR_NOU(toBytes(getItemDef(9), (byte[])list.get(9))); 
            bean.setHAIS_JNI(toBytes(getItemDef(10), (byte[])list.get(10))); 
            bean.setHAN_KBN(toBytes(getItemDef(11), (byte[])list.get(11))); 
            bean.setHAN_BUNRUI(toBytes(getItemDef(12), (byte[])list.get(12))); 
            bean.setHAN_MEI_KANA(toBytes(getItemDef(13), (byte[])list.get(13))); 
            bean.setHAN_MEI_KANJ(toBytes(getItemDef(14), (byte[])list.get(14))); 
            bean.setTIIKI_UKE_HAN_ITKSHA_CODE(toBytes(getItemDef(15), (byte[])list.get(15))); 
            bean.setTOBAN_KUMIAIIN_CODE(toBytes(getItemDef(16), (byte[])list.get(16))); 
            bean.setSHOKBA_MEI_KANA(toBytes(getItemDef(17), (byte[])list.get(17))); 
            bean.setSHOKBA_MEI_KANJ(toBytes(getItemDef(18), (byte[])list.get(18))); 
            bean.setSHOKBA_TEL_NO(toBytes(getItemDef(19), (byte[])list.get(19))); 
            bean.setSHOKBA_HAN_BUN(toBytes(getItemDef(20), (byte[])list.get(20))); 
            bean.setSOCHO_MILK_HAIS_KBN(toBytes(getItemDef(21), (byte[])list.get(21))); 
            bean.setHAIS_TIME(toBytes(getItemDef(22), (byte[])list.get(22))); 
            bean.setHAN_TRK_HDK(toBytes(getItemDef(23), (byte[])list.get(23))); 
            bean.setHAN_HAISI_HDK(toBytes(getItemDef(24), (byte[])list.get(24))); 
            bean.setHAN_HAISI_KBN(toBytes(getItemDef(25), (byte[])list.get(25))); 
            bean.setYOBI_1(toBytes(getItemDef(26), (byte[])list.get(26))); 
            bean.setYOBI_2(toBytes(getItemDef(27), (byte[])list.get(27))); 
            bean.setYOBI_3(toBytes(getItemDef(28), (byte[])list.get(28))); 
            bean.setYOBI_4(toBytes(getItemDef(29), (byte[])list.get(29))); 
            bean.setKSN_HDK(toBytes(getItemDef(30), (byte[])list.get(30))); 
            // Index 31 is the last field read, so any extra trailing items that extract returns
            // are ignored.
            bean.setKSN_TIME(toBytes(getItemDef(31), (byte[])list.get(31))); 

        }
    }

    /**
     * 指定されたBeanの値を編集し、出力用byte配列を返します。
     * @param bean
     * @return 出力用byte配列
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVHD19100_04BinBean bean) throws UnsupportedEncodingException  {
        // len serves as the write position in the shared buffer and, at the end, as the count of
        // valid bytes; the value each arrayCopy returns becomes the next position.
        int len = 0;
        byte[] tmp = null;
        // A null bean skips all writing and leaves len at 0, so the method returns an empty array,
        // not null.
        if (bean != null) {
            tmp = getBytesValue(getItemDef( 0), bean.getHAN_CODE());
            // The first field passes false as the last argument; fields 1 to 31 pass true, and the
            // line ending passes false again.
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
            // KSN_TIME at index 31 is the last data field, so the line ending follows it directly.
            len = arrayCopy(tmp, line, len, true);

            // 末尾に改行を付け足す
            tmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());            
            // The preceding getBytes call with the FileDef's encoding name is what throws
            // UnsupportedEncodingException when that name is not supported, which is why the
            // method declares it.
            len = arrayCopy(tmp, line, len, false);
            
        }

        // 書き込んだ長さ分だけ切り出して返す
        byte[] retLine = new byte[len];
        // Copying out exactly len bytes gives the caller its own array. The next call's reuse of
        // line therefore cannot change bytes already returned, and stale bytes past len from a
        // longer earlier record are left out.
        System.arraycopy(line, 0, retLine, 0, len);
        return retLine;
    }

}
