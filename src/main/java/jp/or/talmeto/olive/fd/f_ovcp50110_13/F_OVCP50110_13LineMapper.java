/*
 * Converts between one record of the file described by a FileDef and an F_OVCP50110_13Bean with 48
 * items, in both directions. Reading goes through lineToBean, which splits the inherited raw line
 * into per-item byte arrays and sets each bean property as text or as an integer by its position.
 * Writing goes through beanToLine, which encodes each bean property by its item definition into
 * one reusable byte buffer, appends the file's newline and returns a copy trimmed to the bytes
 * written. Both directions use the same item order, 0 through 47, so an item's index must agree in
 * both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP50110_13マッパークラス
 * 
 * LineMapperを継承してください。
 */
public class F_OVCP50110_13LineMapper extends LineMapper {

    /**
     * Working buffer for beanToLine, sized once in the constructor to the definition's line size.
     * Every call writes into it from offset 0 and overwrites what the previous call left, which is
     * why beanToLine returns a copy rather than this array. Its length is the room available for
     * one record's item bytes plus its newline bytes.
     */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * 
     * @param fd FileDef
     */
    public F_OVCP50110_13LineMapper(FileDef fd) {
        // The definition is stored in the inherited field before the buffer is sized, because the
        // next line reads the line size through that field, and beanToLine later reads the newline
        // and the encoding from it as well.
        fileDef = fd;
        // Allocated once per mapper and never resized, so every record written by beanToLine lands
        // in an array of this fixed size.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * 物理行をBeanにセットします。
     * 
     * @param bean マッパーするBean
     * @throws UnsupportedEncodingException UnsupportedEncodingException
     */
    public void lineToBean(F_OVCP50110_13Bean bean) 
                            throws UnsupportedEncodingException {

        // binLine is the inherited raw line this method reads. When it is null the bean is
        // returned exactly as it was passed in, with no property set or cleared.
        if (binLine == null) {
            // 読み込み行は存在しない
            return;
        }

        // extract splits the raw line into one byte array per item, in item-definition order. The
        // code below reads indexes 0 to 47, so a list with fewer than 48 entries would make a
        // later get call throw IndexOutOfBoundsException, and each entry is cast to byte[] because
        // the list is raw.
        ArrayList al = extract(binLine);

        // Indexes 0 through 12 are converted with toString. Each property is fixed by position, so
        // inserting or removing an item in the file layout shifts every later index here and every
        // later getItemDef index in beanToLine.
        bean.setSIS_CODE(toString((byte[]) al.get(0)));
        bean.setSIB_CODE(toString((byte[]) al.get(1)));
        bean.setKUMIAIIN_CODE(toString((byte[]) al.get(2)));
        bean.setKUMIAIIN_KANJ(toString((byte[]) al.get(3)));
        bean.setZIPCODE(toString((byte[]) al.get(4)));
        bean.setKANJ_ADR1(toString((byte[]) al.get(5)));
        bean.setKANJ_ADR2(toString((byte[]) al.get(6)));
        bean.setKANJ_ADR3(toString((byte[]) al.get(7)));
        bean.setKANA_ADR1(toString((byte[]) al.get(8)));
        bean.setKANA_ADR2(toString((byte[]) al.get(9)));
        bean.setKANA_ADR3(toString((byte[]) al.get(10)));
        bean.setHAN_CODE(toString((byte[]) al.get(11)));
        bean.setHAN_MEI(toString((byte[]) al.get(12)));
        // Indexes 13 through 28 are converted with toInteger, so the bean receives integer values
        // for these items rather than their raw bytes.
        bean.setSHSSI_KINGAKU(toInteger((byte[]) al.get(13)));
        bean.setRIYDK(toInteger((byte[]) al.get(14)));
        bean.setWRMDSKN(toInteger((byte[]) al.get(15)));
        bean.setKICHU_AVE_SHSSI_GAKU(toInteger((byte[]) al.get(16)));
        bean.setSHSSI_HAITO(toInteger((byte[]) al.get(17)));
        bean.setSHSSI_HAITO_SIKYU_GAKU(toInteger((byte[]) al.get(18)));
        bean.setGNSN_ZEI(toInteger((byte[]) al.get(19)));
        bean.setKNKI_FRKE_GAKU(toInteger((byte[]) al.get(20)));
        bean.setTAX_GAKU(toInteger((byte[]) al.get(21)));
        bean.setRIY_WRMDS_SIKYU_GAKU(toInteger((byte[]) al.get(22)));
        bean.setIZUMI_KKKIN(toInteger((byte[]) al.get(23)));
        bean.setIZUMI_WRMDSKN(toInteger((byte[]) al.get(24)));
        bean.setJCCU_KKKIN(toInteger((byte[]) al.get(25)));
        bean.setJCCU_WRMDSKN(toInteger((byte[]) al.get(26)));
        bean.setFRKE_GAKU(toInteger((byte[]) al.get(27)));
        bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger((byte[]) al.get(28)));
        // Index 29 is the single toString item between the two toInteger runs, 13 to 28 and 30 to
        // 42.
        bean.setDTTI_KBN(toString((byte[]) al.get(29)));
        // Indexes 30 through 42 return to toInteger.
        bean.setTENPO_RIYDK(toInteger((byte[]) al.get(30)));
        bean.setWRMDSKN_TENPO_RIYDK(toInteger((byte[]) al.get(31)));
        bean.setTENPO_TAX_GAKU(toInteger((byte[]) al.get(32)));
        bean.setWRMDSKN_SIKYU_GAKU_TENPO_RIYDK(toInteger((byte[]) al.get(33)));
        bean.setRIYDK_EIGHT(toInteger((byte[]) al.get(34)));
        bean.setWRMDSKN_EIGHT(toInteger((byte[]) al.get(35)));
        bean.setTAX_GAKU_EIGHT(toInteger((byte[]) al.get(36)));
        bean.setRIYDK_KEIGEN_EIGHT(toInteger((byte[]) al.get(37)));
        bean.setWRMDSKN_KEIGEN_EIGHT(toInteger((byte[]) al.get(38)));
        bean.setTAX_GAKU_KEIGEN_EIGHT(toInteger((byte[]) al.get(39)));
        bean.setRIYDK_TEN(toInteger((byte[]) al.get(40)));
        bean.setWRMDSKN_TEN(toInteger((byte[]) al.get(41)));
        bean.setTAX_GAKU_TEN(toInteger((byte[]) al.get(42)));
        // Indexes 43 through 47, the last five items, are converted with toString again; index 47
        // is the final item taken from the list.
        bean.setCOOP_CODE_KYOTU(toString((byte[]) al.get(43)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) al.get(44)));
        bean.setCHOHYO_ID_KYOTU(toString((byte[]) al.get(45)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) al.get(46)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) al.get(47)));

    }

    /**
     * Beanから物理行を設定します。
     * 
     * @param bean マッパーするBean
     * @return byte[] 物理行のバイト
     * @throws UnsupportedEncodingException UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP50110_13Bean bean) 
                            throws UnsupportedEncodingException {

        // idx is the next free offset in this.line. Each arrayCopy below writes an item's bytes at
        // idx, and its return value becomes the new offset; for example, a first item of 4 bytes
        // leaves idx at 4 and the second item is written from there. Starting at 0 is also what
        // makes the null-bean case return an empty array.
        int idx = 0;

        // A null bean yields new byte[0], not null, so a caller that writes the result appends
        // nothing, and the buffer is left untouched.
        if (bean == null) {
            // 書き込み対象Beanが存在しない
            return new byte[idx];
        }

        // SIS_CODE
        idx = arrayCopy(getBytesValue(getItemDef(0),
                                      bean.getSIS_CODE()),
                        this.line,
                        idx,
                        false);

        // SIB_CODE
        idx = arrayCopy(getBytesValue(getItemDef(1),
                                      bean.getSIB_CODE()),
                        this.line,
                        idx,
                        true);

        // KUMIAIIN_CODE
        idx = arrayCopy(getBytesValue(getItemDef(2),
                                      bean.getKUMIAIIN_CODE()),
                        this.line,
                        idx,
                        true);

        // KUMIAIIN_KANJ
        idx = arrayCopy(getBytesValue(getItemDef(3),
                                      bean.getKUMIAIIN_KANJ()),
                        this.line,
                        idx,
                        true);

        // ZIPCODE
        idx = arrayCopy(getBytesValue(getItemDef(4),
                                      bean.getZIPCODE()),
                        this.line,
                        idx,
                        true);

        // KANJ_ADR1
        idx = arrayCopy(getBytesValue(getItemDef(5),
                                      bean.getKANJ_ADR1()),
                        this.line,
                        idx,
                        true);

        // KANJ_ADR2
        idx = arrayCopy(getBytesValue(getItemDef(6),
                                      bean.getKANJ_ADR2()),
                        this.line,
                        idx,
                        true);

        // KANJ_ADR3
        idx = arrayCopy(getBytesValue(getItemDef(7),
                                      bean.getKANJ_ADR3()),
                        this.line,
                        idx,
                        true);

        // KANA_ADR1
        idx = arrayCopy(getBytesValue(getItemDef(8),
                                      bean.getKANA_ADR1()),
                        this.line,
                        idx,
                        true);

        // KANA_ADR2
        idx = arrayCopy(getBytesValue(getItemDef(9),
                                      bean.getKANA_ADR2()),
                        this.line,
                        idx,
                        true);

        // KANA_ADR3
        idx = arrayCopy(getBytesValue(getItemDef(10),
                                      bean.getKANA_ADR3()),
                        this.line,
                        idx,
                        true);

        // HAN_CODE
        idx = arrayCopy(getBytesValue(getItemDef(11),
                                      bean.getHAN_CODE()),
                        this.line,
                        idx,
                        true);

        // HAN_MEI
        idx = arrayCopy(getBytesValue(getItemDef(12),
                                      bean.getHAN_MEI()),
                        this.line,
                        idx,
                        true);

        // SHSSI_KINGAKU
        idx = arrayCopy(getBytesValue(getItemDef(13),
                                      bean.getSHSSI_KINGAKU()),
                        this.line,
                        idx,
                        true);

        // RIYDK
        idx = arrayCopy(getBytesValue(getItemDef(14),
                                      bean.getRIYDK()),
                        this.line,
                        idx,
                        true);

        // WRMDSKN
        idx = arrayCopy(getBytesValue(getItemDef(15),
                                      bean.getWRMDSKN()),
                        this.line,
                        idx,
                        true);

        // KICHU_AVE_SHSSI_GAKU
        idx = arrayCopy(getBytesValue(getItemDef(16),
                                      bean.getKICHU_AVE_SHSSI_GAKU()),
                        this.line,
                        idx,
                        true);

        // SHSSI_HAITO
        idx = arrayCopy(getBytesValue(getItemDef(17),
                                      bean.getSHSSI_HAITO()),
                        this.line,
                        idx,
                        true);

        // SHSSI_HAITO_SIKYU_GAKU
        idx = arrayCopy(getBytesValue(getItemDef(18),
                                      bean.getSHSSI_HAITO_SIKYU_GAKU()),
                        this.line,
                        idx,
                        true);

        // GNSN_ZEI
        idx = arrayCopy(getBytesValue(getItemDef(19),
                                      bean.getGNSN_ZEI()),
                        this.line,
                        idx,
                        true);

        // KNKI_FRKE_GAKU
        idx = arrayCopy(getBytesValue(getItemDef(20),
                                      bean.getKNKI_FRKE_GAKU()),
                        this.line,
                        idx,
                        true);

        // TAX_GAKU
        idx = arrayCopy(getBytesValue(getItemDef(21),
                                      bean.getTAX_GAKU()),
                        this.line,
                        idx,
                        true);

        // RIY_WRMDS_SIKYU_GAKU
        idx = arrayCopy(getBytesValue(getItemDef(22),
                                      bean.getRIY_WRMDS_SIKYU_GAKU()),
                        this.line,
                        idx,
                        true);

        // IZUMI_KKKIN
        idx = arrayCopy(getBytesValue(getItemDef(23),
                                      bean.getIZUMI_KKKIN()),
                        this.line,
                        idx,
                        true);

        // IZUMI_WRMDSKN
        idx = arrayCopy(getBytesValue(getItemDef(24),
                                      bean.getIZUMI_WRMDSKN()),
                        this.line,
                        idx,
                        true);

        // JCCU_KKKIN
        idx = arrayCopy(getBytesValue(getItemDef(25),
                                      bean.getJCCU_KKKIN()),
                        this.line,
                        idx,
                        true);

        // JCCU_WRMDSKN
        idx = arrayCopy(getBytesValue(getItemDef(26),
                                      bean.getJCCU_WRMDSKN()),
                        this.line,
                        idx,
                        true);

        // FRKE_GAKU
        idx = arrayCopy(getBytesValue(getItemDef(27),
                                      bean.getFRKE_GAKU()),
                        this.line,
                        idx,
                        true);

        // SDIKAI_TOUJITSU_SHSSI_KINGAKU
        idx = arrayCopy(getBytesValue(getItemDef(28),
                                      bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()),
                        this.line,
                        idx,
                        true);

        // DTTI_KBN
        idx = arrayCopy(getBytesValue(getItemDef(29),
                                      bean.getDTTI_KBN()),
                        this.line,
                        idx,
                        true);

        // TENPO_RIYDK
        idx = arrayCopy(getBytesValue(getItemDef(30),
                                      bean.getTENPO_RIYDK()),
                        this.line,
                        idx,
                        true);

        // WRMDSKN_TENPO_RIYDK
        idx = arrayCopy(getBytesValue(getItemDef(31),
                                      bean.getWRMDSKN_TENPO_RIYDK()),
                        this.line,
                        idx,
                        true);

        // TENPO_TAX_GAKU
        idx = arrayCopy(getBytesValue(getItemDef(32),
                                      bean.getTENPO_TAX_GAKU()),
                        this.line,
                        idx,
                        true);

        // WRMDSKN_SIKYU_GAKU_TENPO_RIYDK
        idx = arrayCopy(getBytesValue(getItemDef(33),
                                      bean.getWRMDSKN_SIKYU_GAKU_TENPO_RIYDK()),
                        this.line,
                        idx,
                        true);

        // RIYDK_EIGHT
        idx = arrayCopy(getBytesValue(getItemDef(34),
                                      bean.getRIYDK_EIGHT()),
                        this.line,
                        idx,
                        true);

        // WRMDSKN_EIGHT
        idx = arrayCopy(getBytesValue(getItemDef(35),
                                      bean.getWRMDSKN_EIGHT()),
                        this.line,
                        idx,
                        true);

        // TAX_GAKU_EIGHT
        idx = arrayCopy(getBytesValue(getItemDef(36),
                                      bean.getTAX_GAKU_EIGHT()),
                        this.line,
                        idx,
                        true);

        // RIYDK_KEIGEN_EIGHT
        idx = arrayCopy(getBytesValue(getItemDef(37),
                                      bean.getRIYDK_KEIGEN_EIGHT()),
                        this.line,
                        idx,
                        true);

        // WRMDSKN_KEIGEN_EIGHT
        idx = arrayCopy(getBytesValue(getItemDef(38),
                                      bean.getWRMDSKN_KEIGEN_EIGHT()),
                        this.line,
                        idx,
                        true);

        // TAX_GAKU_KEIGEN_EIGHT
        idx = arrayCopy(getBytesValue(getItemDef(39),
                                      bean.getTAX_GAKU_KEIGEN_EIGHT()),
                        this.line,
                        idx,
                        true);

        // RIYDK_TEN
        idx = arrayCopy(getBytesValue(getItemDef(40),
                                      bean.getRIYDK_TEN()),
                        this.line,
                        idx,
                        true);

        // WRMDSKN_TEN
        idx = arrayCopy(getBytesValue(getItemDef(41),
                                      bean.getWRMDSKN_TEN()),
                        this.line,
                        idx,
                        true);

        // TAX_GAKU_TEN
        idx = arrayCopy(getBytesValue(getItemDef(42),
                                      bean.getTAX_GAKU_TEN()),
                        this.line,
                        idx,
                        true);

        // COOP_CODE_KYOTU
        idx = arrayCopy(getBytesValue(getItemDef(43),
                                      bean.getCOOP_CODE_KYOTU()),
                        this.line,
                        idx,
                        true);

        // SHUTRYK_JIKKO_TANS_CD_KYOTU
        idx = arrayCopy(getBytesValue(getItemDef(44),
                                      bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
                        this.line,
                        idx,
                        true);

        // CHOHYO_ID_KYOTU
        idx = arrayCopy(getBytesValue(getItemDef(45),
                                      bean.getCHOHYO_ID_KYOTU()),
                        this.line,
                        idx,
                        true);

        // SHUTRYK_JIKKO_DATE_KYOTU
        idx = arrayCopy(getBytesValue(getItemDef(46),
                                      bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
                        this.line,
                        idx,
                        true);

        // SHUTRYK_JIKKO_TME_KYOTU
        idx = arrayCopy(getBytesValue(getItemDef(47),
                                      bean.getSHUTRYK_JIKKO_TME_KYOTU()),
                        this.line,
                        idx,
                        true);

        // The line terminator comes from the file definition and is encoded with the definition's
        // encoding. String.getBytes with a charset name throws UnsupportedEncodingException when
        // that name is not supported, which is why the method declares that exception.
        byte[] newLine =
            fileDef.getNewLine().getBytes(fileDef.getEncoding());
        // The terminator is copied with the same flag value as the first item, false, while every
        // item after the first is copied with true. An item added after the last one keeps true,
        // and the terminator stays the final copy so that idx ends just past it.
        idx = arrayCopy(newLine, this.line, idx, false);

        // 出力範囲だけリターンできるようにする。
        byte[] res = new byte[idx];
        // Only the first idx bytes are copied out, so bytes beyond idx left over from an earlier,
        // longer record never reach the caller. For example, with a line size of 512 and a record
        // ending at offset 300, res holds 300 bytes and the other 212 stay in the buffer.
        System.arraycopy(this.line, 0, res, 0, idx);

        // The returned array is a fresh copy, so the caller may keep it after the next call to
        // beanToLine reuses this.line.
        return res;
    }
}
