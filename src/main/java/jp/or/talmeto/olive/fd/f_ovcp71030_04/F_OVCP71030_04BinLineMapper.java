/*
 * Converts one record between a byte line and an F_OVCP71030_04BinBean in both directions, using
 * the item definitions reached through the inherited fileDef. lineToBean takes the inherited
 * binLine and has extract split it into per-item byte arrays. It passes each array through toBytes
 * into the bean property at the same position. beanToLine goes the other way: it encodes each
 * property with getBytesValue, appends it to a reusable buffer, adds the file's newline and
 * returns a trimmed copy. Both methods walk items 0 to 84 in the same order, so the k-th item
 * definition and the k-th bean property must stay aligned in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of LineMapper that fixes the item order for this one record layout; the generic
 * splitting and encoding work is done by the inherited helpers it calls.
 */
public class F_OVCP71030_04BinLineMapper extends LineMapper
{

    /**
     * Scratch buffer that beanToLine fills from offset 0 on every call; it is created once per
     * mapper and shared by all calls on that instance.
     */
    private byte line[];

    /**
     * The file definition supplies both the item layout and the maximum line size used to size the
     * buffer.
     */
    public F_OVCP71030_04BinLineMapper(FileDef fileDef)
    {
        this.line = null;
        // fileDef must be assigned before the next line, because the buffer size is read through
        // this.fileDef.
        this.fileDef = fileDef;
        // Sized from getLineSize, so a fixed-length layout whose items add up to 480 bytes plus
        // the newline needs a line size of at least that total to fit.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the line currently held in binLine; the bean is only written to,
     * and every one of the 85 properties is overwritten on each call.
     */
    public void lineToBean(F_OVCP71030_04BinBean bean)
    {
        // With no line loaded, the method returns at once and the bean keeps whatever values it
        // already had.
        if(binLine == null)
            return;
        byte unused[] = (byte[])null;
        // extract yields one byte array per item, in definition order, so list index k lines up
        // with getItemDef(k); a raw ArrayList is returned, hence the byte[] casts below.
        ArrayList list = extract(binLine);
        // Each property is built the same way: toBytes receives the item's definition together
        // with its raw slice. If the list holds fewer than 85 entries, ArrayList.get throws
        // IndexOutOfBoundsException partway through, leaving the bean partly filled.
        bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[])list.get(0)));
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])list.get(1)));
        bean.setGAS_KKYK(toBytes(getItemDef(2), (byte[])list.get(2)));
        bean.setKIJUN_DATE(toBytes(getItemDef(3), (byte[])list.get(3)));
        bean.setDATA_KBN(toBytes(getItemDef(4), (byte[])list.get(4)));
        bean.setRNKI_SHBT(toBytes(getItemDef(5), (byte[])list.get(5)));
        bean.setTOSI_NO(toBytes(getItemDef(6), (byte[])list.get(6)));
        bean.setSOGO_KYK_KBN(toBytes(getItemDef(7), (byte[])list.get(7)));
        bean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(getItemDef(8), (byte[])list.get(8)));
        bean.setSIYO_NO(toBytes(getItemDef(9), (byte[])list.get(9)));
        bean.setRIY_MSKM_DATE(toBytes(getItemDef(10), (byte[])list.get(10)));
        bean.setTELNUM(toBytes(getItemDef(11), (byte[])list.get(11)));
        bean.setYUBIN_KU_NO(toBytes(getItemDef(12), (byte[])list.get(12)));
        bean.setCHOIKI_NO(toBytes(getItemDef(13), (byte[])list.get(13)));
        bean.setADR_KANJ_1(toBytes(getItemDef(14), (byte[])list.get(14)));
        bean.setADR_KANJ_2(toBytes(getItemDef(15), (byte[])list.get(15)));
        bean.setADR_KANJ_3(toBytes(getItemDef(16), (byte[])list.get(16)));
        bean.setADR_KANA_1(toBytes(getItemDef(17), (byte[])list.get(17)));
        bean.setADR_KANA_2(toBytes(getItemDef(18), (byte[])list.get(18)));
        bean.setADR_KANA_3(toBytes(getItemDef(19), (byte[])list.get(19)));
        bean.setRYOKIN_PLAN(toBytes(getItemDef(20), (byte[])list.get(20)));
        bean.setRYOKIN_MENU(toBytes(getItemDef(21), (byte[])list.get(21)));
        bean.setRYOKIN_PLAN_OPTION(toBytes(getItemDef(22), (byte[])list.get(22)));
        bean.setKAISEN_JIZEN_REN(toBytes(getItemDef(23), (byte[])list.get(23)));
        bean.setHEISEN_KIBO_DATE(toBytes(getItemDef(24), (byte[])list.get(24)));
        bean.setKIYK_KIBO_DATE(toBytes(getItemDef(25), (byte[])list.get(25)));
        bean.setKIYK_RIYU(toBytes(getItemDef(26), (byte[])list.get(26)));
        bean.setHOMON_KIBO_DATE(toBytes(getItemDef(27), (byte[])list.get(27)));
        bean.setHOMON_JKNTAI(toBytes(getItemDef(28), (byte[])list.get(28)));
        bean.setYAGO_KANA(toBytes(getItemDef(29), (byte[])list.get(29)));
        bean.setYAGO_KANJ(toBytes(getItemDef(30), (byte[])list.get(30)));
        bean.setYUSO_FUYOU(toBytes(getItemDef(31), (byte[])list.get(31)));
        bean.setGEN_KYK_KAISHA(toBytes(getItemDef(32), (byte[])list.get(32)));
        bean.setKYKSHMEI_SEI_KANA(toBytes(getItemDef(33), (byte[])list.get(33)));
        bean.setKYKSHMEI_MEI_KANA(toBytes(getItemDef(34), (byte[])list.get(34)));
        bean.setKYKSHMEI_SEI_KANJ(toBytes(getItemDef(35), (byte[])list.get(35)));
        bean.setKYKSHMEI_MEI_KANJ(toBytes(getItemDef(36), (byte[])list.get(36)));
        bean.setMATOME_NO_SHI_KYK_NO(toBytes(getItemDef(37), (byte[])list.get(37)));
        bean.setGAS_SIYO_KYK_NO(toBytes(getItemDef(38), (byte[])list.get(38)));
        bean.setTRTG_KAHI(toBytes(getItemDef(39), (byte[])list.get(39)));
        bean.setTRTG_FUKA_RIYU(toBytes(getItemDef(40), (byte[])list.get(40)));
        bean.setKENSIN_HOH(toBytes(getItemDef(41), (byte[])list.get(41)));
        bean.setKENSIN_NITTEI(toBytes(getItemDef(42), (byte[])list.get(42)));
        bean.setTRTG_STR_YTI_DATE(toBytes(getItemDef(43), (byte[])list.get(43)));
        bean.setTRTG_STR_DATE_KAKUTEI(toBytes(getItemDef(44), (byte[])list.get(44)));
        bean.setSWITCH_KAHI(toBytes(getItemDef(45), (byte[])list.get(45)));
        bean.setSWITCH_FUKA_RIYU(toBytes(getItemDef(46), (byte[])list.get(46)));
        bean.setSWITCH_YOTEIBI(toBytes(getItemDef(47), (byte[])list.get(47)));
        bean.setSWITCH_STR_DATE_KAKUTEI(toBytes(getItemDef(48), (byte[])list.get(48)));
        bean.setKAISEN_DATE_KAKUTEI(toBytes(getItemDef(49), (byte[])list.get(49)));
        bean.setHEISEN_DATE_KAKUTEI(toBytes(getItemDef(50), (byte[])list.get(50)));
        bean.setKIYK_YOTEIBI(toBytes(getItemDef(51), (byte[])list.get(51)));
        bean.setKIYK_DATE_KAKUTEI(toBytes(getItemDef(52), (byte[])list.get(52)));
        bean.setOSAKA_GAS_STATUS(toBytes(getItemDef(53), (byte[])list.get(53)));
        bean.setSHR_STATUS(toBytes(getItemDef(54), (byte[])list.get(54)));
        bean.setSHR_JOK_KBN(toBytes(getItemDef(55), (byte[])list.get(55)));
        // Indices continue strictly in sequence; inserting a new item in the middle means shifting
        // every later index here and in beanToLine together.
        bean.setOG_TRK_SOSIN_HDK(toBytes(getItemDef(56), (byte[])list.get(56)));
        bean.setOSAKA_GAS_HENTO_RNKI_DATE(toBytes(getItemDef(57), (byte[])list.get(57)));
        bean.setOSAKA_GAS_KAKUTEI_RNKI_DATE(toBytes(getItemDef(58), (byte[])list.get(58)));
        bean.setDNPY_NO(toBytes(getItemDef(59), (byte[])list.get(59)));
        bean.setSKYU_KUMIAIIN_CODE(toBytes(getItemDef(60), (byte[])list.get(60)));
        bean.setTANS_CODE_UKT_TANS_CODE(toBytes(getItemDef(61), (byte[])list.get(61)));
        bean.setNBU_ERR_KBN(toBytes(getItemDef(62), (byte[])list.get(62)));
        bean.setYOBI(toBytes(getItemDef(63), (byte[])list.get(63)));
        bean.setUKT_BUSHO_MEI(toBytes(getItemDef(64), (byte[])list.get(64)));
        bean.setUKT_TANSMEI(toBytes(getItemDef(65), (byte[])list.get(65)));
        bean.setSHTRZUMI_FLG(toBytes(getItemDef(66), (byte[])list.get(66)));
        bean.setTRKS_FLG(toBytes(getItemDef(67), (byte[])list.get(67)));
        bean.setNYRYK_SEIKYO_CODE(toBytes(getItemDef(68), (byte[])list.get(68)));
        bean.setUKT_BUSHO_CODE(toBytes(getItemDef(69), (byte[])list.get(69)));
        bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(70), (byte[])list.get(70)));
        bean.setNYRYK_TANS_CODE(toBytes(getItemDef(71), (byte[])list.get(71)));
        bean.setKNRSHA_FLG(toBytes(getItemDef(72), (byte[])list.get(72)));
        bean.setAUTO_KIYK_RIYU(toBytes(getItemDef(73), (byte[])list.get(73)));
        bean.setTRK_YMD(toBytes(getItemDef(74), (byte[])list.get(74)));
        bean.setTRK_TME(toBytes(getItemDef(75), (byte[])list.get(75)));
        bean.setTRK_SHA_ID(toBytes(getItemDef(76), (byte[])list.get(76)));
        bean.setTRK_IP(toBytes(getItemDef(77), (byte[])list.get(77)));
        bean.setTRK_KNO(toBytes(getItemDef(78), (byte[])list.get(78)));
        bean.setKSN_YMD(toBytes(getItemDef(79), (byte[])list.get(79)));
        bean.setKSN_TME(toBytes(getItemDef(80), (byte[])list.get(80)));
        bean.setKSN_SHA_ID(toBytes(getItemDef(81), (byte[])list.get(81)));
        bean.setKSN_IP(toBytes(getItemDef(82), (byte[])list.get(82)));
        bean.setKSN_KNO(toBytes(getItemDef(83), (byte[])list.get(83)));
        // The last item, index 84, must be the final entry of the layout, because beanToLine
        // appends the newline directly after it.
        bean.setKSN_TMS(toBytes(getItemDef(84), (byte[])list.get(84)));
    }

    /**
     * Builds the output line for the bean and returns a new array of exactly the written length.
     * The encoding exception is declared because the newline is converted with the file's named
     * encoding.
     */
    public byte[] beanToLine(F_OVCP71030_04BinBean bean)
        throws UnsupportedEncodingException
    {
        byte unused[] = (byte[])null;
        // Running write offset into the buffer; each arrayCopy returns the offset just past what
        // it wrote, and that value becomes the start for the next item.
        int i = 0;
        // With a null bean nothing is written, i stays 0, and the method returns an empty array
        // rather than a bare newline.
        if(bean != null)
        {
            // The last argument is false only for this first item and for the trailing newline,
            // and true for every item in between. New items should follow the same pattern.
            i = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, i, false);
            // Every item is written at the offset returned by the previous call, so the order of
            // these lines fixes the field order in the output.
            i = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(2), bean.getGAS_KKYK()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(3), bean.getKIJUN_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(4), bean.getDATA_KBN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(5), bean.getRNKI_SHBT()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(6), bean.getTOSI_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(7), bean.getSOGO_KYK_KBN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(8), bean.getGAS_KYKTTN_TOKUTEI_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(9), bean.getSIYO_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(10), bean.getRIY_MSKM_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(11), bean.getTELNUM()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(12), bean.getYUBIN_KU_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(13), bean.getCHOIKI_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(14), bean.getADR_KANJ_1()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(15), bean.getADR_KANJ_2()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(16), bean.getADR_KANJ_3()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(17), bean.getADR_KANA_1()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(18), bean.getADR_KANA_2()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(19), bean.getADR_KANA_3()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(20), bean.getRYOKIN_PLAN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(21), bean.getRYOKIN_MENU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(22), bean.getRYOKIN_PLAN_OPTION()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(23), bean.getKAISEN_JIZEN_REN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(24), bean.getHEISEN_KIBO_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(25), bean.getKIYK_KIBO_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(26), bean.getKIYK_RIYU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(27), bean.getHOMON_KIBO_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(28), bean.getHOMON_JKNTAI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(29), bean.getYAGO_KANA()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(30), bean.getYAGO_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(31), bean.getYUSO_FUYOU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(32), bean.getGEN_KYK_KAISHA()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(33), bean.getKYKSHMEI_SEI_KANA()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(34), bean.getKYKSHMEI_MEI_KANA()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(35), bean.getKYKSHMEI_SEI_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(36), bean.getKYKSHMEI_MEI_KANJ()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(37), bean.getMATOME_NO_SHI_KYK_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(38), bean.getGAS_SIYO_KYK_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(39), bean.getTRTG_KAHI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(40), bean.getTRTG_FUKA_RIYU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(41), bean.getKENSIN_HOH()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(42), bean.getKENSIN_NITTEI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(43), bean.getTRTG_STR_YTI_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(44), bean.getTRTG_STR_DATE_KAKUTEI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(45), bean.getSWITCH_KAHI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(46), bean.getSWITCH_FUKA_RIYU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(47), bean.getSWITCH_YOTEIBI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(48), bean.getSWITCH_STR_DATE_KAKUTEI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(49), bean.getKAISEN_DATE_KAKUTEI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(50), bean.getHEISEN_DATE_KAKUTEI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(51), bean.getKIYK_YOTEIBI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(52), bean.getKIYK_DATE_KAKUTEI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(53), bean.getOSAKA_GAS_STATUS()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(54), bean.getSHR_STATUS()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(55), bean.getSHR_JOK_KBN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(56), bean.getOG_TRK_SOSIN_HDK()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(57), bean.getOSAKA_GAS_HENTO_RNKI_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(58), bean.getOSAKA_GAS_KAKUTEI_RNKI_DATE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(59), bean.getDNPY_NO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(60), bean.getSKYU_KUMIAIIN_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(61), bean.getTANS_CODE_UKT_TANS_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(62), bean.getNBU_ERR_KBN()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(63), bean.getYOBI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(64), bean.getUKT_BUSHO_MEI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(65), bean.getUKT_TANSMEI()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(66), bean.getSHTRZUMI_FLG()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(67), bean.getTRKS_FLG()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(68), bean.getNYRYK_SEIKYO_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(69), bean.getUKT_BUSHO_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(70), bean.getNYRYK_BUSHO_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(71), bean.getNYRYK_TANS_CODE()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(72), bean.getKNRSHA_FLG()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(73), bean.getAUTO_KIYK_RIYU()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(74), bean.getTRK_YMD()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(75), bean.getTRK_TME()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(76), bean.getTRK_SHA_ID()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(77), bean.getTRK_IP()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(78), bean.getTRK_KNO()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(79), bean.getKSN_YMD()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(80), bean.getKSN_TME()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(81), bean.getKSN_SHA_ID()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(82), bean.getKSN_IP()), line, i, true);
            i = arrayCopy(getBytesValue(getItemDef(83), bean.getKSN_KNO()), line, i, true);
            // Same order as lineToBean: index 84 is the last data item, written just before the
            // line terminator.
            i = arrayCopy(getBytesValue(getItemDef(84), bean.getKSN_TMS()), line, i, true);
            // The newline string is encoded with the file's own encoding, so its byte count
            // follows that encoding rather than being fixed at one byte per character.
            i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, i, false);
        }
        // i now holds the total bytes written. For example, if the 85 items took 600 bytes and the
        // newline encoded to 2 bytes, i is 602 and the result is 602 bytes long.
        byte result[] = new byte[i];
        int start = 0;
        // Copying out of the shared buffer matters because the next beanToLine call overwrites it
        // from offset 0. Returning the buffer itself would let a later call change a line the
        // caller still holds.
        System.arraycopy(line, start, result, 0, i);
        return result;
    }
}
