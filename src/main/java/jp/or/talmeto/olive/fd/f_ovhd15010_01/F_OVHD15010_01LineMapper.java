/*
 * Converts one record of the F_OVHD15010_01 file between its raw bytes and its bean, in both
 * directions. lineToBean splits the bytes held in the inherited binLine into items with the
 * inherited extract. It then passes each item to a bean setter by position, after the inherited
 * toString, toInteger or toLong. beanToLine walks the same 49 item positions in the same order and
 * turns each bean value into bytes with the item definition at that position. It appends those
 * bytes and the file's newline to a buffer kept for the mapper's lifetime, then returns a copy cut
 * to the bytes written. Both methods depend on item positions 0 to 48 matching the order of the
 * item definitions in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd15010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD15010_01ファイルのLineMapperクラスです。
 * 
 */
public class F_OVHD15010_01LineMapper extends LineMapper {
    /**
     * 一行データバイト配列
     */
    private byte[] line = null;
    
    /**
     * コンストラクタです。
     * @param fileDef {@link FileDef}
     */
    public F_OVHD15010_01LineMapper(FileDef fileDef) {
        // The inherited fileDef must be set before the buffer below, because the buffer's size is
        // read from it.
        this.fileDef = fileDef;
        // Allocated once per mapper at the file's fixed line size and reused by every beanToLine
        // call, which always writes from offset 0. Its length therefore bounds how many bytes one
        // record plus its newline may occupy.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Lineを指定された{@link Bean}に変換します。<br>
     * 参照 : {@link #binLine}<br>
     * 設定 : {@link Bean}<br>
     * 
     * @param oBean {@link F_OVHD15010_01Bean}
     * @throws UnsupportedEncodingException UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD15010_01Bean oBean)
            throws UnsupportedEncodingException {

        // When no raw line is present, the bean is left unchanged and no exception is thrown.
        if (binLine != null) {
            ArrayList dataList = null;
            // Each element of the returned list is cast to byte[] below, and its position is used
            // as the item index. The same indexes are passed to getItemDef in beanToLine, so the
            // two methods stay aligned only while both follow one item order.
            dataList = extract(binLine);

            // Text items are decoded with the inherited toString, which is declared to throw
            // UnsupportedEncodingException.
            oBean.setKSN_KBN(toString((byte[]) dataList.get(0)));
            oBean.setCOOP_CODE(toString((byte[]) dataList.get(1)));
            oBean.setKKAKI_CODE(toString((byte[]) dataList.get(2)));
            oBean.setYUB_KBN(toString((byte[]) dataList.get(3)));
            oBean.setKNYSH_NO(toString((byte[]) dataList.get(4)));
            oBean.setCHUMON_KBN(toString((byte[]) dataList.get(5)));
            oBean.setTDKSKI_SIMEI_KANJ(toString((byte[]) dataList.get(6)));
            oBean.setTDKSKI_ZIPCODE(toString((byte[]) dataList.get(7)));
            oBean.setTDKSKI_PREF_KANJ(toString((byte[]) dataList.get(8)));
            oBean.setTDKSKI_ADR_KANJ(toString((byte[]) dataList.get(9)));
            oBean.setTDKSKI_TELNUM_ONE_SGAIKBN(toString((byte[]) dataList
                    .get(10)));
            oBean.setTDKSKI_TELNUM_TWO_SNAIKBN(toString((byte[]) dataList
                    .get(11)));
            oBean.setTDKSKI_TELNUM_THREE_KNYUSNUM(toString((byte[]) dataList
                    .get(12)));
            oBean.setRNRKYO_MAILADR(toString((byte[]) dataList.get(13)));
            oBean.setOTDK_SITEI_DATE(toString((byte[]) dataList.get(14)));
            oBean.setOTDK_JKNTAI_CODE(toString((byte[]) dataList.get(15)));
            oBean.setHAISOSK_JGYSHA_CODE(toString((byte[]) dataList.get(16)));
            oBean.setHAIS_BLOCK(toString((byte[]) dataList.get(17)));
            oBean.setCHUMON_NO(toString((byte[]) dataList.get(18)));
            // Numeric items use two converters. Indexes 19, 20, 35 and 45 go through toInteger,
            // while 21 to 26, 28 to 30, 43, 44, 46 and 47 go through toLong. A change to a bean
            // field's numeric type needs the matching converter changed here as well.
            oBean.setHONTAI_KAKAKU(toInteger((byte[]) dataList.get(19)));
            oBean.setSURYO(toInteger((byte[]) dataList.get(20)));
            oBean.setGOKEI_KINGAKU(toLong((byte[]) dataList.get(21)));
            oBean.setHONTAI_KKU_GK_KAZ_SHOHIN(toLong((byte[]) dataList.get(22)));
            oBean.setHONTAI_KKU_GK_KGNZRT_SHOHIN(toLong((byte[]) dataList
                    .get(23)));
            oBean.setTAX_KAZ_SHOHIN(toLong((byte[]) dataList.get(24)));
            oBean.setTAX_KGNZRT_SHOHIN(toLong((byte[]) dataList.get(25)));
            oBean.setSORYO(toLong((byte[]) dataList.get(26)));
            oBean.setTAX_KBN(toString((byte[]) dataList.get(27)));
            oBean.setTAX_RITU(toLong((byte[]) dataList.get(28)));
            oBean.setJKNTAI_NEBIKI(toLong((byte[]) dataList.get(29)));
            oBean.setSORYO_MURYO_KINGAKU(toLong((byte[]) dataList.get(30)));
            oBean.setSHI_KBN(toString((byte[]) dataList.get(31)));
            oBean.setCRE_TRKM_NO(toString((byte[]) dataList.get(32)));
            oBean.setCRE_SHONIN_NO(toString((byte[]) dataList.get(33)));
            oBean.setKAPPU_KBN(toString((byte[]) dataList.get(34)));
            oBean.setSHI_TMS_KAPPU_TMS(toInteger((byte[]) dataList.get(35)));
            oBean.setINTRNT_JUCHU_NO(toString((byte[]) dataList.get(36)));
            oBean.setSIME_SHRZUMI_FLG(toString((byte[]) dataList.get(37)));
            oBean.setSIME_SHR_KSN_YMD_JFBY(toString((byte[]) dataList.get(38)));
            oBean.setONLINE_TRK_YMD_JFBY(toString((byte[]) dataList.get(39)));
            oBean.setONLINE_KSN_YMD_JFBY(toString((byte[]) dataList.get(40)));
            oBean.setSYSTEM_SEISEI_YMD_JFBY(toString((byte[]) dataList.get(41)));
            oBean.setKUPN_CODE(toString((byte[]) dataList.get(42)));
            oBean.setNBK_MAE_HT_KKU_GK_KAZ_HIN(toLong((byte[]) dataList.get(43)));
            oBean.setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(toLong((byte[]) dataList.get(44)));
            oBean.setNEBIKI_RITU(toInteger((byte[]) dataList.get(45)));
            oBean.setNEBIKI_GAKU_KAZ_SHOHIN(toLong((byte[]) dataList.get(46)));
            oBean.setNEBIKI_GAKU_KGNZRT_SHOHIN(toLong((byte[]) dataList.get(47)));
            // Index 48 is the last item, so the extracted list must hold at least 49 elements.
            // With fewer, dataList.get throws IndexOutOfBoundsException, and the bean keeps the
            // fields already set before that point.
            oBean.setKANGEN_MOTO(toString((byte[]) dataList.get(48)));
        }

    }

    /**
     * 指定された{@link Bean}を編集し、{@link Line}の文字列を返します。<br>
     * 参照 : {@link Bean}<br>
     * 設定 : {@link #line}<br>
     * 返却値 : {@link Line}の文字列<br>
     * 
     * @param oBean {@link F_OVHD15010_01Bean}
     * @return byte[] 編集結果文字列のバイト配列
     * @throws UnsupportedEncodingException UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD15010_01Bean oBean)
            throws UnsupportedEncodingException {
        // Serves both as the write offset into line and, at the end, as the count of valid bytes.
        // Each arrayCopy call returns the value that becomes the next offset, so the calls must
        // stay in item order.
        int nSetLen = 0;

        // For a null bean nSetLen stays 0, so the method returns a zero-length array with no
        // newline.
        if (oBean != null) {
            // The first item is copied with the flag false. Every later item is copied with true,
            // and the newline is copied with false again.
            nSetLen = arrayCopy(getBytesValue(getItemDef(0), oBean
                            .getKSN_KBN()), line, nSetLen, false);

            nSetLen = arrayCopy(getBytesValue(getItemDef(1), oBean
                            .getCOOP_CODE()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(2), oBean
                            .getKKAKI_CODE()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(3), oBean
                            .getYUB_KBN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(4), oBean
                            .getKNYSH_NO()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(5), oBean
                            .getCHUMON_KBN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(6), oBean
                            .getTDKSKI_SIMEI_KANJ()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(7), oBean
                            .getTDKSKI_ZIPCODE()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(8), oBean
                            .getTDKSKI_PREF_KANJ()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(9), oBean
                            .getTDKSKI_ADR_KANJ()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(10), oBean
                            .getTDKSKI_TELNUM_ONE_SGAIKBN()), line, nSetLen,
                    true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(11), oBean
                            .getTDKSKI_TELNUM_TWO_SNAIKBN()), line, nSetLen,
                    true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(12), oBean
                            .getTDKSKI_TELNUM_THREE_KNYUSNUM()), line, nSetLen,
                    true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(13), oBean
                            .getRNRKYO_MAILADR()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(14), oBean
                            .getOTDK_SITEI_DATE()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(15), oBean
                            .getOTDK_JKNTAI_CODE()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(16), oBean
                            .getHAISOSK_JGYSHA_CODE()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(17), oBean
                            .getHAIS_BLOCK()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(18), oBean
                            .getCHUMON_NO()), line, nSetLen, true);

            // Numeric bean values go through getBytesValue with their item definition just like
            // text values, so the byte layout of a number is set by the definition at that index.
            nSetLen = arrayCopy(getBytesValue(getItemDef(19), oBean
                            .getHONTAI_KAKAKU()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(20), oBean
                            .getSURYO()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(21), oBean
                            .getGOKEI_KINGAKU()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(22), oBean
                            .getHONTAI_KKU_GK_KAZ_SHOHIN()), line, nSetLen,
                    true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(23), oBean
                            .getHONTAI_KKU_GK_KGNZRT_SHOHIN()), line, nSetLen,
                    true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(24), oBean
                            .getTAX_KAZ_SHOHIN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(25), oBean
                            .getTAX_KGNZRT_SHOHIN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(26), oBean
                            .getSORYO()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(27), oBean
                            .getTAX_KBN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(28), oBean
                            .getTAX_RITU()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(29), oBean
                            .getJKNTAI_NEBIKI()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(30), oBean
                            .getSORYO_MURYO_KINGAKU()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(31), oBean
                            .getSHI_KBN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(32), oBean
                            .getCRE_TRKM_NO()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(33), oBean
                            .getCRE_SHONIN_NO()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(34), oBean
                            .getKAPPU_KBN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(35), oBean
                            .getSHI_TMS_KAPPU_TMS()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(36), oBean
                            .getINTRNT_JUCHU_NO()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(37), oBean
                            .getSIME_SHRZUMI_FLG()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(38), oBean
                            .getSIME_SHR_KSN_YMD_JFBY()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(39), oBean
                            .getONLINE_TRK_YMD_JFBY()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(40), oBean
                            .getONLINE_KSN_YMD_JFBY()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(41), oBean
                    .getSYSTEM_SEISEI_YMD_JFBY()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(42), oBean
                    .getKUPN_CODE()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(43), oBean
                    .getNBK_MAE_HT_KKU_GK_KAZ_HIN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(44), oBean
                    .getNBK_MAE_HT_KKU_GK_KGNZRT_HIN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(45), oBean
                    .getNEBIKI_RITU()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(46), oBean
                    .getNEBIKI_GAKU_KAZ_SHOHIN()), line, nSetLen, true);

            nSetLen = arrayCopy(getBytesValue(getItemDef(47), oBean
                    .getNEBIKI_GAKU_KGNZRT_SHOHIN()), line, nSetLen, true);

            // Item 48 is the last field written. The newline copied next is encoded with the
            // file's own encoding, so its byte length depends on that encoding.
            nSetLen = arrayCopy(getBytesValue(getItemDef(48), oBean
                    .getKANGEN_MOTO()), line, nSetLen, true);

            // 改行をコピーします。
            nSetLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, nSetLen, false);
        }

        // 有効長のみ抜き出した配列にします。
        byte[] ret = new byte[nSetLen];
        // Copying out only nSetLen bytes matters because line is reused across calls. Bytes past
        // nSetLen may be left over from an earlier, longer record. For example, if line has 500
        // bytes and this record wrote 480 including the newline, ret has 480 bytes, and bytes 480
        // to 499 of the buffer are never returned.
        System.arraycopy(line, 0, ret, 0, nSetLen);

        // Each call returns a new array, so a caller may keep it after later calls overwrite the
        // shared buffer.
        return ret;
    }
}
