/*
 * Converts fixed-layout records between raw bytes and F_OVHD19100_10BinBean, 84 items per record.
 * Reading goes through lineToBean: it splits the inherited binLine with extract, passes each piece
 * through toBytes with the item definition of the same index, and hands the result to the matching
 * bean setter. Writing goes through beanToLine: it encodes each bean value with getBytesValue,
 * packs the results one after another into a buffer sized from the file definition, appends the
 * file's newline, and returns a copy trimmed to the bytes written. Both directions depend on the
 * item indexes 0 to 83 lining up with the item definitions held by fileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on state inherited from LineMapper: fileDef supplies the item definitions, line size,
 * newline string and encoding, and binLine holds the raw record that lineToBean reads. The class
 * declares only the write buffer below.
 */
public class F_OVHD19100_10BinLineMapper extends LineMapper {
    /**
     * Scratch buffer reused by every beanToLine call and written from offset 0 each time, so bytes
     * past the current record can still hold an earlier, longer record. That is why beanToLine
     * returns a trimmed copy instead of this array. Because the array is shared, beanToLine calls
     * on one instance must not overlap.
     */
    private byte[] line = null;

    public F_OVHD19100_10BinLineMapper(FileDef pFileDef) {
        // fileDef has to be assigned before the buffer is sized, because the next step reads
        // getLineSize() from it.
        this.fileDef = pFileDef;
        // The buffer length is fixed here for the life of the mapper. getLineSize() is therefore
        // all the room that every encoded record, newline included, has in beanToLine.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 読み込んだ行データを項目ごとに分割してBeanに設定
     *
     * @param bean 設定先のBean
     */
    public void lineToBean(F_OVHD19100_10BinBean bean) {

        // If binLine is null, nothing is set and the bean keeps whatever values it already held.
        // The caller gets no signal that no record was mapped.
        if(this.binLine != null) {
            String mline = null;
            // extract's list is a raw ArrayList, so each element is cast to byte[] at its use. A
            // list shorter than 84 elements makes ArrayList.get throw IndexOutOfBoundsException at
            // the first missing index. An element of another type throws ClassCastException
            // instead.
            ArrayList datas = this.extract(this.binLine); // 行データを項目ごとに分割
            // Each item pairs the data element and the definition at the same index, so element 0
            // goes through getItemDef(0). Inserting or reordering an item means changing the index
            // in both places here and in the matching getBytesValue call in beanToLine.
            bean.setIRSK_CODE(toBytes(getItemDef(0),(byte [])datas.get(0)));
            bean.setIRSK_CODE_EDANO(toBytes(getItemDef(1),(byte [])datas.get(1)));
            bean.setIRSK_MEI_KANJ(toBytes(getItemDef(2),(byte [])datas.get(2)));
            bean.setIRSK_MEI_KANA(toBytes(getItemDef(3),(byte [])datas.get(3)));
            bean.setIRSK_MEI_RYKSH(toBytes(getItemDef(4),(byte [])datas.get(4)));
            bean.setBUSHO_MEI_KANJ(toBytes(getItemDef(5),(byte [])datas.get(5)));
            bean.setTOP_SHA_MEI_KANJ(toBytes(getItemDef(6),(byte [])datas.get(6)));
            bean.setZIPCODE(toBytes(getItemDef(7),(byte [])datas.get(7)));
            bean.setADR_MEI_KANA_1(toBytes(getItemDef(8),(byte [])datas.get(8)));
            bean.setADR_MEI_KANA_2(toBytes(getItemDef(9),(byte [])datas.get(9)));
            bean.setADR_MEI_KANA_3(toBytes(getItemDef(10),(byte [])datas.get(10)));
            bean.setADR_MEI_KANJ_1(toBytes(getItemDef(11),(byte [])datas.get(11)));
            bean.setADR_MEI_KANJ_2(toBytes(getItemDef(12),(byte [])datas.get(12)));
            bean.setADR_MEI_KANJ_3(toBytes(getItemDef(13),(byte [])datas.get(13)));
            bean.setTELNUM(toBytes(getItemDef(14),(byte [])datas.get(14)));
            bean.setFAXNUM(toBytes(getItemDef(15),(byte [])datas.get(15)));
            bean.setKYK_STR_DATE(toBytes(getItemDef(16),(byte [])datas.get(16)));
            // Every setter receives what toBytes returns for its item, not the raw slice from
            // extract. Any per-item conversion decided by the definition therefore happens before
            // the bean sees the value.
            bean.setGLN(toBytes(getItemDef(17),(byte [])datas.get(17)));
            bean.setBUN_BMN(toBytes(getItemDef(18),(byte [])datas.get(18)));
            bean.setSHI_HOH(toBytes(getItemDef(19),(byte [])datas.get(19)));
            bean.setSITE(toBytes(getItemDef(20),(byte [])datas.get(20)));
            bean.setSIMEBI_KBN(toBytes(getItemDef(21),(byte [])datas.get(21)));
            bean.setXX_DATE_SIME_1(toBytes(getItemDef(22),(byte [])datas.get(22)));
            bean.setXX_KGTG_1(toBytes(getItemDef(23),(byte [])datas.get(23)));
            bean.setXX_BHRI_1(toBytes(getItemDef(24),(byte [])datas.get(24)));
            bean.setXX_DATE_SIME_2(toBytes(getItemDef(25),(byte [])datas.get(25)));
            bean.setXX_KGTG_2(toBytes(getItemDef(26),(byte [])datas.get(26)));
            bean.setXX_BHRI_2(toBytes(getItemDef(27),(byte [])datas.get(27)));
            bean.setXX_DATE_SIME_3(toBytes(getItemDef(28),(byte [])datas.get(28)));
            bean.setXX_KGTG_3(toBytes(getItemDef(29),(byte [])datas.get(29)));
            bean.setXX_BHRI_3(toBytes(getItemDef(30),(byte [])datas.get(30)));
            bean.setSIME_YUB(toBytes(getItemDef(31),(byte [])datas.get(31)));
            bean.setDAITAI_SHI_SAKI_CODE(toBytes(getItemDef(32),(byte [])datas.get(32)));
            bean.setDAITAI_SHI_SAKI_CODE_EDANO(toBytes(getItemDef(33),(byte [])datas.get(33)));
            bean.setKNY_KIKANN_CODE(toBytes(getItemDef(34),(byte [])datas.get(34)));
            bean.setSTEN_CODE(toBytes(getItemDef(35),(byte [])datas.get(35)));
            bean.setYOKIN_SHBT(toBytes(getItemDef(36),(byte [])datas.get(36)));
            bean.setKOZA_NO(toBytes(getItemDef(37),(byte [])datas.get(37)));
            bean.setKOZA_MEIGI(toBytes(getItemDef(38),(byte [])datas.get(38)));
            bean.setFKMMT_KOZA_CTL_CODE(toBytes(getItemDef(39),(byte [])datas.get(39)));
            bean.setFKM_TSRYO_KBN(toBytes(getItemDef(40),(byte [])datas.get(40)));
            bean.setKYJT_SHR_KBN(toBytes(getItemDef(41),(byte [])datas.get(41)));
            bean.setKISAN_DATE(toBytes(getItemDef(42),(byte [])datas.get(42)));
            bean.setTGT_SITE(toBytes(getItemDef(43),(byte [])datas.get(43)));
            bean.setTGT_HOTS_KOZA_CTL_CODE(toBytes(getItemDef(44),(byte [])datas.get(44)));
            bean.setTGT_TWT_BMN_CODE(toBytes(getItemDef(45),(byte [])datas.get(45)));
            bean.setKKT_HOTS_KOZA_CTL_CODE(toBytes(getItemDef(46),(byte [])datas.get(46)));
            bean.setKKT_TWT_BMN_CODE(toBytes(getItemDef(47),(byte [])datas.get(47)));
            bean.setTGT_SITE_KEISAN_KBN(toBytes(getItemDef(48),(byte [])datas.get(48)));
            bean.setXX_KGTG_4(toBytes(getItemDef(49),(byte [])datas.get(49)));
            bean.setXX_BHRI_4(toBytes(getItemDef(50),(byte [])datas.get(50)));
            bean.setTGT_SHURUI(toBytes(getItemDef(51),(byte [])datas.get(51)));
            bean.setTGT_HKO_KBN(toBytes(getItemDef(52),(byte [])datas.get(52)));
            bean.setSAIM_KAMK_CODE(toBytes(getItemDef(53),(byte [])datas.get(53)));
            bean.setSHI_KIJUN(toBytes(getItemDef(54),(byte [])datas.get(54)));
            bean.setSKYU_HOH(toBytes(getItemDef(55),(byte [])datas.get(55)));
            bean.setSKYU_SHOGO_KBN(toBytes(getItemDef(56),(byte [])datas.get(56)));
            bean.setBUPPIN_JURYO_SHMISHO_HKO_KBN(toBytes(getItemDef(57),(byte [])datas.get(57)));
            bean.setSHI_TUTISHO_KBN(toBytes(getItemDef(58),(byte [])datas.get(58)));
            bean.setSHI_TUTISHO_MSI_JG_FORM_KBN(toBytes(getItemDef(59),(byte [])datas.get(59)));
            bean.setLAST_SHI_DATE(toBytes(getItemDef(60),(byte [])datas.get(60)));
            bean.setLAST_SHI_KINGAKU(toBytes(getItemDef(61),(byte [])datas.get(61)));
            // The YOBI items are read and stored exactly like the others. Removing one of these
            // calls would not shift later items, because each call names its index explicitly; the
            // field would simply stay unset.
            bean.setYOBI_1(toBytes(getItemDef(62),(byte [])datas.get(62)));
            bean.setRIBETO_CTL_KBN_KYOKOU(toBytes(getItemDef(63),(byte [])datas.get(63)));
            bean.setRIBETO_CTL_KBN_TENPO(toBytes(getItemDef(64),(byte [])datas.get(64)));
            bean.setIZUMI_TMNKAI_KBN(toBytes(getItemDef(65),(byte [])datas.get(65)));
            bean.setYOBI_2(toBytes(getItemDef(66),(byte [])datas.get(66)));
            bean.setTRISK_KBN_IRSK(toBytes(getItemDef(67),(byte [])datas.get(67)));
            bean.setTRHK_KBN_GCHSK(toBytes(getItemDef(68),(byte [])datas.get(68)));
            bean.setTRHK_KBN_KEIHI(toBytes(getItemDef(69),(byte [])datas.get(69)));
            bean.setYOBI_3(toBytes(getItemDef(70),(byte [])datas.get(70)));
            bean.setYOBI_4(toBytes(getItemDef(71),(byte [])datas.get(71)));
            bean.setJG_FORM_KYODO_KONYU(toBytes(getItemDef(72),(byte [])datas.get(72)));
            bean.setJG_FORM_TENPO(toBytes(getItemDef(73),(byte [])datas.get(73)));
            bean.setJG_FORM_CATALOG(toBytes(getItemDef(74),(byte [])datas.get(74)));
            bean.setJG_FORM_GIFT(toBytes(getItemDef(75),(byte [])datas.get(75)));
            bean.setYOBI_5(toBytes(getItemDef(76),(byte [])datas.get(76)));
            bean.setYOBI_6(toBytes(getItemDef(77),(byte [])datas.get(77)));
            bean.setYOBI_7(toBytes(getItemDef(78),(byte [])datas.get(78)));
            bean.setTRK_YMD(toBytes(getItemDef(79),(byte [])datas.get(79)));
            bean.setKSN_YMD(toBytes(getItemDef(80),(byte [])datas.get(80)));
            bean.setDEL_YMD(toBytes(getItemDef(81),(byte [])datas.get(81)));
            bean.setONLINE_KSN_YMD(toBytes(getItemDef(82),(byte [])datas.get(82)));
            // Index 83 is the last one read. Any further elements that extract might return are
            // never accessed by this method.
            bean.setONLINE_KSN_TIME(toBytes(getItemDef(83),(byte [])datas.get(83)));
        }

    }


    /**
     * Beanの各項目を連結し、改行コードを付けた行データを作成
     *
     * @param bean 変換元のBean
     * @return 行データ（beanがnullの場合は空配列）
     */
    public byte[] beanToLine(F_OVHD19100_10BinBean bean) throws UnsupportedEncodingException {

        String mline = null;
        // Running write offset into line. Each arrayCopy result is stored back here and becomes
        // the start position of the next item, so the calls chain without separate length
        // arithmetic.
        int lastIndex = 0;
        // Stays 0 when bean is null. The method then returns an empty array and leaves the buffer
        // untouched.
        int retLen = 0;

        if(bean != null ) {

            // The first item passes false as the fourth arrayCopy argument. Every later data item
            // passes true, and only the trailing newline passes false again. Keep this pattern
            // when adding or moving items, since the flag travels with position in the record, not
            // with the item.
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getIRSK_CODE()),line,lastIndex,false); // IRSK_CODE
            // Each value is encoded by getBytesValue with the definition at the same index as its
            // getter, mirroring the pairing in lineToBean. Index and getter must move together.
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getIRSK_CODE_EDANO()),line,lastIndex,true); // IRSK_CODE_EDANO
            // Example of the chained offset, if each arrayCopy advances by the length it copied:
            // an 8-byte item 0 ends at 8, a 2-byte item 1 then ends at 10, and this item starts at
            // offset 10.
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getIRSK_MEI_KANJ()),line,lastIndex,true); // IRSK_MEI_KANJ
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getIRSK_MEI_KANA()),line,lastIndex,true); // IRSK_MEI_KANA
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getIRSK_MEI_RYKSH()),line,lastIndex,true); // IRSK_MEI_RYKSH
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getBUSHO_MEI_KANJ()),line,lastIndex,true); // BUSHO_MEI_KANJ
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getTOP_SHA_MEI_KANJ()),line,lastIndex,true); // TOP_SHA_MEI_KANJ
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getZIPCODE()),line,lastIndex,true); // ZIPCODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getADR_MEI_KANA_1()),line,lastIndex,true); // ADR_MEI_KANA_1
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getADR_MEI_KANA_2()),line,lastIndex,true); // ADR_MEI_KANA_2
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getADR_MEI_KANA_3()),line,lastIndex,true); // ADR_MEI_KANA_3
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getADR_MEI_KANJ_1()),line,lastIndex,true); // ADR_MEI_KANJ_1
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getADR_MEI_KANJ_2()),line,lastIndex,true); // ADR_MEI_KANJ_2
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getADR_MEI_KANJ_3()),line,lastIndex,true); // ADR_MEI_KANJ_3
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getTELNUM()),line,lastIndex,true); // TELNUM
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getFAXNUM()),line,lastIndex,true); // FAXNUM
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getKYK_STR_DATE()),line,lastIndex,true); // KYK_STR_DATE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getGLN()),line,lastIndex,true); // GLN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getBUN_BMN()),line,lastIndex,true); // BUN_BMN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getSHI_HOH()),line,lastIndex,true); // SHI_HOH
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getSITE()),line,lastIndex,true); // SITE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(21),bean.getSIMEBI_KBN()),line,lastIndex,true); // SIMEBI_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(22),bean.getXX_DATE_SIME_1()),line,lastIndex,true); // XX_DATE_SIME_1
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(23),bean.getXX_KGTG_1()),line,lastIndex,true); // XX_KGTG_1
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(24),bean.getXX_BHRI_1()),line,lastIndex,true); // XX_BHRI_1
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(25),bean.getXX_DATE_SIME_2()),line,lastIndex,true); // XX_DATE_SIME_2
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(26),bean.getXX_KGTG_2()),line,lastIndex,true); // XX_KGTG_2
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(27),bean.getXX_BHRI_2()),line,lastIndex,true); // XX_BHRI_2
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(28),bean.getXX_DATE_SIME_3()),line,lastIndex,true); // XX_DATE_SIME_3
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(29),bean.getXX_KGTG_3()),line,lastIndex,true); // XX_KGTG_3
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(30),bean.getXX_BHRI_3()),line,lastIndex,true); // XX_BHRI_3
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(31),bean.getSIME_YUB()),line,lastIndex,true); // SIME_YUB
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(32),bean.getDAITAI_SHI_SAKI_CODE()),line,lastIndex,true); // DAITAI_SHI_SAKI_CODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(33),bean.getDAITAI_SHI_SAKI_CODE_EDANO()),line,lastIndex,true); // DAITAI_SHI_SAKI_CODE_EDANO
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(34),bean.getKNY_KIKANN_CODE()),line,lastIndex,true); // KNY_KIKANN_CODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(35),bean.getSTEN_CODE()),line,lastIndex,true); // STEN_CODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(36),bean.getYOKIN_SHBT()),line,lastIndex,true); // YOKIN_SHBT
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(37),bean.getKOZA_NO()),line,lastIndex,true); // KOZA_NO
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(38),bean.getKOZA_MEIGI()),line,lastIndex,true); // KOZA_MEIGI
            // The write order here is the byte order of the output record. Swapping two of these
            // lines swaps the fields' positions in the written line even if their indexes stay
            // correct.
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(39),bean.getFKMMT_KOZA_CTL_CODE()),line,lastIndex,true); // FKMMT_KOZA_CTL_CODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(40),bean.getFKM_TSRYO_KBN()),line,lastIndex,true); // FKM_TSRYO_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(41),bean.getKYJT_SHR_KBN()),line,lastIndex,true); // KYJT_SHR_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(42),bean.getKISAN_DATE()),line,lastIndex,true); // KISAN_DATE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(43),bean.getTGT_SITE()),line,lastIndex,true); // TGT_SITE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(44),bean.getTGT_HOTS_KOZA_CTL_CODE()),line,lastIndex,true); // TGT_HOTS_KOZA_CTL_CODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(45),bean.getTGT_TWT_BMN_CODE()),line,lastIndex,true); // TGT_TWT_BMN_CODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(46),bean.getKKT_HOTS_KOZA_CTL_CODE()),line,lastIndex,true); // KKT_HOTS_KOZA_CTL_CODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(47),bean.getKKT_TWT_BMN_CODE()),line,lastIndex,true); // KKT_TWT_BMN_CODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(48),bean.getTGT_SITE_KEISAN_KBN()),line,lastIndex,true); // TGT_SITE_KEISAN_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(49),bean.getXX_KGTG_4()),line,lastIndex,true); // XX_KGTG_4
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(50),bean.getXX_BHRI_4()),line,lastIndex,true); // XX_BHRI_4
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(51),bean.getTGT_SHURUI()),line,lastIndex,true); // TGT_SHURUI
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(52),bean.getTGT_HKO_KBN()),line,lastIndex,true); // TGT_HKO_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(53),bean.getSAIM_KAMK_CODE()),line,lastIndex,true); // SAIM_KAMK_CODE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(54),bean.getSHI_KIJUN()),line,lastIndex,true); // SHI_KIJUN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(55),bean.getSKYU_HOH()),line,lastIndex,true); // SKYU_HOH
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(56),bean.getSKYU_SHOGO_KBN()),line,lastIndex,true); // SKYU_SHOGO_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(57),bean.getBUPPIN_JURYO_SHMISHO_HKO_KBN()),line,lastIndex,true); // BUPPIN_JURYO_SHMISHO_HKO_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(58),bean.getSHI_TUTISHO_KBN()),line,lastIndex,true); // SHI_TUTISHO_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(59),bean.getSHI_TUTISHO_MSI_JG_FORM_KBN()),line,lastIndex,true); // SHI_TUTISHO_MSI_JG_FORM_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(60),bean.getLAST_SHI_DATE()),line,lastIndex,true); // LAST_SHI_DATE
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(61),bean.getLAST_SHI_KINGAKU()),line,lastIndex,true); // LAST_SHI_KINGAKU
            // YOBI items are encoded and written like any other field, so they occupy their
            // defined width in every output line.
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(62),bean.getYOBI_1()),line,lastIndex,true); // YOBI_1
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(63),bean.getRIBETO_CTL_KBN_KYOKOU()),line,lastIndex,true); // RIBETO_CTL_KBN_KYOKOU
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(64),bean.getRIBETO_CTL_KBN_TENPO()),line,lastIndex,true); // RIBETO_CTL_KBN_TENPO
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(65),bean.getIZUMI_TMNKAI_KBN()),line,lastIndex,true); // IZUMI_TMNKAI_KBN
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(66),bean.getYOBI_2()),line,lastIndex,true); // YOBI_2
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(67),bean.getTRISK_KBN_IRSK()),line,lastIndex,true); // TRISK_KBN_IRSK
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(68),bean.getTRHK_KBN_GCHSK()),line,lastIndex,true); // TRHK_KBN_GCHSK
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(69),bean.getTRHK_KBN_KEIHI()),line,lastIndex,true); // TRHK_KBN_KEIHI
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(70),bean.getYOBI_3()),line,lastIndex,true); // YOBI_3
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(71),bean.getYOBI_4()),line,lastIndex,true); // YOBI_4
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(72),bean.getJG_FORM_KYODO_KONYU()),line,lastIndex,true); // JG_FORM_KYODO_KONYU
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(73),bean.getJG_FORM_TENPO()),line,lastIndex,true); // JG_FORM_TENPO
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(74),bean.getJG_FORM_CATALOG()),line,lastIndex,true); // JG_FORM_CATALOG
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(75),bean.getJG_FORM_GIFT()),line,lastIndex,true); // JG_FORM_GIFT
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(76),bean.getYOBI_5()),line,lastIndex,true); // YOBI_5
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(77),bean.getYOBI_6()),line,lastIndex,true); // YOBI_6
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(78),bean.getYOBI_7()),line,lastIndex,true); // YOBI_7
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(79),bean.getTRK_YMD()),line,lastIndex,true); // TRK_YMD
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(80),bean.getKSN_YMD()),line,lastIndex,true); // KSN_YMD
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(81),bean.getDEL_YMD()),line,lastIndex,true); // DEL_YMD
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(82),bean.getONLINE_KSN_YMD()),line,lastIndex,true); // ONLINE_KSN_YMD
            // ONLINE_KSN_TIME at index 83 is the last data item, matching the final index that
            // lineToBean reads.
            lastIndex = arrayCopy(this.getBytesValue(this.getItemDef(83),bean.getONLINE_KSN_TIME()),line,lastIndex,true); // ONLINE_KSN_TIME
            // The newline string from fileDef is encoded with the file's own encoding.
            // String.getBytes with a charset name throws UnsupportedEncodingException for an
            // unknown name, which is why the method declares it. For example, a newline of \r\n in
            // an ASCII-compatible encoding adds 2 bytes.
            lastIndex = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,lastIndex,false); // 改行コード
            // lastIndex now points just past the newline, so it equals the record length. For
            // example, 600 item bytes plus a 2-byte newline give 602.
            retLen = lastIndex;

        }
        // A new array of exactly retLen bytes is built. Callers never see leftover bytes beyond
        // this record, and later calls that overwrite the shared buffer do not change what an
        // earlier caller received.
        byte[] retLine = new byte[retLen];
        // The copy starts at offset 0 because every record is written from the start of the
        // buffer. When retLen is 0, nothing is copied and an empty array results.
        System.arraycopy(line,0,retLine,0,retLen);
        // The returned array holds the items in definition order followed by the newline.
        return retLine;
    }
}
