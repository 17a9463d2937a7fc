/*
 * Converts one record of 82 items between raw file bytes and an F_OVCP10040_01Bean, in both
 * directions. The constructor sizes a byte buffer from the file definition. lineToBean splits the
 * inherited binLine into per-item byte arrays and passes them to the bean's setters in position
 * order. beanToLine encodes each getter value against the item definition at the same position,
 * appends the pieces into the shared buffer, ends with the file's newline and returns a trimmed
 * copy. Positions 0 to 81 must pair up with getItemDef in both methods, so adding or reordering an
 * item means changing both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovcp10040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP10040_01 行変換クラス
 * 
 * @see LineMapper
 */
public class F_OVCP10040_01LineMapper extends LineMapper {

    /**
     * Reusable output buffer for beanToLine, sized once to the file definition's line size. Every
     * call writes from offset 0 over what the previous call left, and only the bytes up to the
     * final offset are handed out, so leftovers from a longer earlier record never reach the
     * caller. Because it is instance state, two beanToLine calls running at the same time on one
     * mapper would write into the same array.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param fileDef ファイル属性
     */
    public F_OVCP10040_01LineMapper(FileDef fileDef) {
        // The inherited fileDef must be set before the buffer is sized on the next line, since
        // getLineSize is read from it; a null fileDef fails here with a NullPointerException.
        this.fileDef = fileDef;
        // This array is the only storage beanToLine writes into and an array cannot grow, so its
        // length, the file definition's line size, bounds the record plus newline that one call
        // can build.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 1レコード読込処理
     * 
     * @param bean 対応Beanクラス
     * @throws UnsupportedEncodingException ENCODINGが不正な場合
     */
    public void lineToBean(F_OVCP10040_01Bean bean) throws UnsupportedEncodingException {

        // No record is loaded, so the method returns without touching the bean, and every property
        // keeps the value it had before the call.
        if (binLine == null)
            return;

        ArrayList<byte[]> array = null;

        // The inherited extract turns the raw line into one byte array per item. The positions
        // read below run from 0 to 81, so a list with fewer than 82 entries makes ArrayList.get
        // throw IndexOutOfBoundsException partway through, after the earlier setters have already
        // changed the bean.
        array = extract(binLine);

        // Each get index must match both the setter it feeds and the item definition at the same
        // position in beanToLine, since nothing checks names; swapping two indexes would quietly
        // put one item's text into another property.
        bean.setNET_KANYU_CTL_NO(toString(array.get(0)));
        bean.setCOOP_CODE(toString(array.get(1)));
        bean.setKUMIAIIN_CODE(toString(array.get(2)));
        bean.setJGS_CODE(toString(array.get(3)));
        bean.setMSKM_SHBT(toString(array.get(4)));
        bean.setUKT_DATE(toString(array.get(5)));
        bean.setUKT_TIME(toString(array.get(6)));
        bean.setKSN_DATE(toString(array.get(7)));
        bean.setKSN_TIME(toString(array.get(8)));
        bean.setKUMIAIIN_SIMEI_KANA(toString(array.get(9)));
        bean.setKUMIAIIN_SIMEI_KANJ(toString(array.get(10)));
        bean.setKANYU_MSKM_JOK(toString(array.get(11)));
        bean.setSEIBETU(toString(array.get(12)));
        bean.setBIRTHDAY(toString(array.get(13)));
        bean.setZIPCODE(toString(array.get(14)));
        bean.setADR_CODE(toString(array.get(15)));
        bean.setPREF(toString(array.get(16)));
        bean.setSKGCHS(toString(array.get(17)));
        bean.setOAZA_TUSHO(toString(array.get(18)));
        bean.setJCHME(toString(array.get(19)));
        bean.setBANTI(toString(array.get(20)));
        bean.setMNSHN_MEI_TOU(toString(array.get(21)));
        bean.setPREF_KANA(toString(array.get(22)));
        bean.setSKGCHS_KANA(toString(array.get(23)));
        bean.setOAZA_TUSHO_KANA(toString(array.get(24)));
        bean.setJCHME_KANA(toString(array.get(25)));
        bean.setBANTI_KANA(toString(array.get(26)));
        bean.setMNSHN_MEI_TOU_KANA(toString(array.get(27)));
        bean.setTELNUM_JITAKU(toString(array.get(28)));
        bean.setTELNUM_NITCHU(toString(array.get(29)));
        bean.setMAILADR_1(toString(array.get(30)));
        bean.setMAILADR_KBN(toString(array.get(31)));
        bean.setEFRNDS_MSKM(toString(array.get(32)));
        // Position 33 is the only item passed through toInteger instead of toString, so it is the
        // one item whose bytes get a numeric conversion on the way into the bean.
        bean.setKANYU_SHSSI_KINGAKU(toInteger(array.get(33)));
        bean.setRIY_SVC_TKHI(toString(array.get(34)));
        bean.setRIY_SVC_HSHOK(toString(array.get(35)));
        bean.setRIY_SVC_TENPO(toString(array.get(36)));
        bean.setRIY_SVC_OTHERS_1(toString(array.get(37)));
        bean.setRIY_SVC_OTHERS_2(toString(array.get(38)));
        bean.setRIY_SVC_OTHERS_3(toString(array.get(39)));
        bean.setGENMEN_SVC_1(toString(array.get(40)));
        bean.setGENMEN_SVC_2(toString(array.get(41)));
        bean.setGENMEN_SVC_3(toString(array.get(42)));
        bean.setGENMEN_SVC_4(toString(array.get(43)));
        bean.setGENMEN_SVC_5(toString(array.get(44)));
        bean.setGENMEN_SVC_6(toString(array.get(45)));
        bean.setKYOJU_FORM(toString(array.get(46)));
        bean.setATLOCK_UMU(toString(array.get(47)));
        bean.setZTK_JOK(toString(array.get(48)));
        bean.setHYOSATU_UMU(toString(array.get(49)));
        bean.setOTDK_BASHO(toString(array.get(50)));
        bean.setYBDS_HOH(toString(array.get(51)));
        bean.setNINE_NINE_JI(toString(array.get(52)));
        bean.setYOBI_1(toString(array.get(53)));
        bean.setOTDK_KANREN_KIBO(toString(array.get(54)));
        bean.setSHSKIN_SHI_HOH(toString(array.get(55)));
        bean.setSHSKIN_KESSAI_NO_CRE(toString(array.get(56)));
        bean.setRIY_DAIKIN_SHI_HOH(toString(array.get(57)));
        bean.setTKHI_CRE_SHI_NO(toString(array.get(58)));
        bean.setANKT_INFO_1(toString(array.get(59)));
        bean.setANKT_INFO_NYRYKTI_1(toString(array.get(60)));
        bean.setANKT_INFO_2(toString(array.get(61)));
        bean.setANKT_INFO_NYRYKTI_2(toString(array.get(62)));
        bean.setANKT_INFO_3(toString(array.get(63)));
        bean.setANKT_INFO_NYRYKTI_3(toString(array.get(64)));
        bean.setANKT_INFO_4(toString(array.get(65)));
        bean.setANKT_INFO_NYRYKTI_4(toString(array.get(66)));
        bean.setANKT_INFO_5(toString(array.get(67)));
        bean.setANKT_INFO_NYRYKTI_5(toString(array.get(68)));
        bean.setANKT_INFO_6(toString(array.get(69)));
        bean.setANKT_INFO_NYRYKTI_6(toString(array.get(70)));
        bean.setANKT_INFO_7(toString(array.get(71)));
        bean.setANKT_INFO_NYRYKTI_7(toString(array.get(72)));
        bean.setANKT_INFO_8(toString(array.get(73)));
        bean.setANKT_INFO_NYRYKTI_8(toString(array.get(74)));
        bean.setHSET_RIY_MSKM(toString(array.get(75)));
        bean.setHSET_MSKM_DATE(toString(array.get(76)));
        bean.setHSET_OTDK_YTI_DATE(toString(array.get(77)));
        bean.setHSET_OTDK_YTI_TIME(toString(array.get(78)));
        bean.setHSET_CHUMON_NO(toString(array.get(79)));
        bean.setHOSOKU_CMT(toString(array.get(80)));
        // Position 81 is the last item read; any entries extract returns beyond it are ignored.
        bean.setYOBI_2(toString(array.get(81)));
    }

    /**
     * 1レコード書込処理
     * 
     * @param bean 対応Bean
     * @return 書込用バイト配列（beanがnullの場合は空配列）
     * @throws UnsupportedEncodingException ENCODINGが不正な場合
     */
    public byte[] beanToLine(F_OVCP10040_01Bean bean) throws UnsupportedEncodingException {

        // send is only allocated at the end, once the final length is known; encode holds the
        // newline text and setV the encoded bytes of the item currently being placed.
        byte[] send = null;
        String encode = null;
        // Running write offset into line. Each arrayCopy call returns the offset used for the next
        // piece, so after the newline it equals the record length; it stays 0 when bean is null.
        int index = 0;
        byte[] setV = null;

        // With a null bean the whole block is skipped, index stays 0, and the method returns a new
        // zero-length array rather than null.
        if (bean != null) {
            // Each item is encoded by getBytesValue against the item definition at the same
            // position as the getter, so getItemDef(n) and the n-th getter must stay paired,
            // matching the position numbers lineToBean reads.
            setV = getBytesValue(getItemDef(0), bean.getNET_KANYU_CTL_NO());
            // The first item is copied with the flag false and every later item passes true. Only
            // this item and the trailing newline use false, so a new first item or a reorder has
            // to move the false flag with it.
            index = arrayCopy(setV, line, index, false);
            setV = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(3), bean.getJGS_CODE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(4), bean.getMSKM_SHBT());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(5), bean.getUKT_DATE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(6), bean.getUKT_TIME());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(7), bean.getKSN_DATE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(8), bean.getKSN_TIME());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(9), bean.getKUMIAIIN_SIMEI_KANA());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(10), bean.getKUMIAIIN_SIMEI_KANJ());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(11), bean.getKANYU_MSKM_JOK());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(12), bean.getSEIBETU());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(13), bean.getBIRTHDAY());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(14), bean.getZIPCODE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(15), bean.getADR_CODE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(16), bean.getPREF());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(17), bean.getSKGCHS());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(18), bean.getOAZA_TUSHO());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(19), bean.getJCHME());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(20), bean.getBANTI());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(21), bean.getMNSHN_MEI_TOU());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(22), bean.getPREF_KANA());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(23), bean.getSKGCHS_KANA());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(24), bean.getOAZA_TUSHO_KANA());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(25), bean.getJCHME_KANA());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(26), bean.getBANTI_KANA());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(27), bean.getMNSHN_MEI_TOU_KANA());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(28), bean.getTELNUM_JITAKU());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(29), bean.getTELNUM_NITCHU());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(30), bean.getMAILADR_1());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(31), bean.getMAILADR_KBN());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(32), bean.getEFRNDS_MSKM());
            index = arrayCopy(setV, line, index, true);
            // Counterpart of the toInteger read at position 33 in lineToBean; the getter's value
            // goes to getBytesValue as returned, with no conversion in this method.
            setV = getBytesValue(getItemDef(33), bean.getKANYU_SHSSI_KINGAKU());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(34), bean.getRIY_SVC_TKHI());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(35), bean.getRIY_SVC_HSHOK());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(36), bean.getRIY_SVC_TENPO());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(37), bean.getRIY_SVC_OTHERS_1());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(38), bean.getRIY_SVC_OTHERS_2());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(39), bean.getRIY_SVC_OTHERS_3());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(40), bean.getGENMEN_SVC_1());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(41), bean.getGENMEN_SVC_2());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(42), bean.getGENMEN_SVC_3());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(43), bean.getGENMEN_SVC_4());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(44), bean.getGENMEN_SVC_5());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(45), bean.getGENMEN_SVC_6());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(46), bean.getKYOJU_FORM());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(47), bean.getATLOCK_UMU());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(48), bean.getZTK_JOK());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(49), bean.getHYOSATU_UMU());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(50), bean.getOTDK_BASHO());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(51), bean.getYBDS_HOH());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(52), bean.getNINE_NINE_JI());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(53), bean.getYOBI_1());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(54), bean.getOTDK_KANREN_KIBO());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(55), bean.getSHSKIN_SHI_HOH());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(56), bean.getSHSKIN_KESSAI_NO_CRE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(57), bean.getRIY_DAIKIN_SHI_HOH());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(58), bean.getTKHI_CRE_SHI_NO());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(59), bean.getANKT_INFO_1());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(60), bean.getANKT_INFO_NYRYKTI_1());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(61), bean.getANKT_INFO_2());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(62), bean.getANKT_INFO_NYRYKTI_2());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(63), bean.getANKT_INFO_3());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(64), bean.getANKT_INFO_NYRYKTI_3());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(65), bean.getANKT_INFO_4());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(66), bean.getANKT_INFO_NYRYKTI_4());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(67), bean.getANKT_INFO_5());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(68), bean.getANKT_INFO_NYRYKTI_5());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(69), bean.getANKT_INFO_6());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(70), bean.getANKT_INFO_NYRYKTI_6());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(71), bean.getANKT_INFO_7());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(72), bean.getANKT_INFO_NYRYKTI_7());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(73), bean.getANKT_INFO_8());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(74), bean.getANKT_INFO_NYRYKTI_8());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(75), bean.getHSET_RIY_MSKM());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(76), bean.getHSET_MSKM_DATE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(77), bean.getHSET_OTDK_YTI_DATE());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(78), bean.getHSET_OTDK_YTI_TIME());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(79), bean.getHSET_CHUMON_NO());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(80), bean.getHOSOKU_CMT());
            index = arrayCopy(setV, line, index, true);
            setV = getBytesValue(getItemDef(81), bean.getYOBI_2());
            // After this copy index points just past item 81, which is where the newline is
            // placed.
            index = arrayCopy(setV, line, index, true);
            // The newline comes from the file definition rather than a literal, so the output uses
            // whatever line ending the file is configured with.
            encode = fileDef.getNewLine();
            // The newline text is encoded with the file's configured charset name.
            // String.getBytes(String) throws UnsupportedEncodingException when that name is not
            // supported, which is one way this method's declared exception arises.
            setV = encode.getBytes(fileDef.getEncoding());
            // The newline goes in with the flag false, like the first item, and the offset
            // returned becomes the full record length.
            index = arrayCopy(setV, line, index, false);
        }

        // send is sized to exactly the bytes written, not to the buffer: with a line size of 1000
        // and 802 bytes written, send is 802 bytes long and holds line[0] through line[801].
        send = new byte[index];
        // Copying out detaches the result from line, so a later call reusing the buffer cannot
        // change an array already returned.
        System.arraycopy(line, 0, send, 0, index);

        // Holds either the encoded record ending in its newline, or a zero-length array when bean
        // was null.
        return send;
    }
}
