/*
 * Converts between fixed-layout byte records of the F_OVCM22120_01 file and F_OVCM22120_01BinBean
 * objects, in both directions. lineToBean splits the raw line held in the inherited binLine field
 * into per-item byte arrays and stores each one on the bean. beanToLine walks the bean's getters
 * in the same item order and writes each encoded value into a reusable buffer sized from the file
 * definition, then appends the line terminator. Both directions rely on the same item numbering:
 * index i in getItemDef(i) must name the same field in the read path and the write path.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * This class corresponds to the linemapper for F_OVCM22120_01
 */
public class F_OVCM22120_01BinLineMapper extends LineMapper{

    /** 1行分のバイトデータ用バッファ */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef 本LineMapperが扱うバイトデータのファイル定義設定
     */
    public F_OVCM22120_01BinLineMapper(FileDef fileDef){
        // The file definition is stored before the buffer is allocated, because the next line
        // reads the line size from it.
        this.fileDef = fileDef;
        // The buffer is allocated once, with getLineSize() bytes, and every beanToLine call
        // overwrites it from offset 0. Bytes left from an earlier, longer record are not cleared,
        // which is why beanToLine returns only the first pos bytes. Whatever beanToLine writes,
        // the terminator included, has to fit within this size.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
    * 1行分のデータをJavaBeanに変換する
    *
    * @param bean JavaBeanオブジェクト
    */
    public void lineToBean(F_OVCM22120_01BinBean bean){
        // Stays null unless a raw line is present, so the item lookups below run only after
        // extract has produced a list.
        ArrayList<byte[]> list = null;

        // When no raw line is held, the method returns at once and leaves every property of the
        // bean as it was, so the caller cannot tell an empty read from an untouched bean by
        // looking at the bean alone.
        if (binLine != null) {

            // The list that extract returns is read by position, with one entry per item
            // definition. The calls below read indexes 0 through 74, so a list with fewer than 75
            // entries makes ArrayList.get throw IndexOutOfBoundsException partway through, after
            // some setters have already run.
            list =  extract(binLine);

            // Each item is converted with toBytes using the item definition at the same index as
            // the list entry. A setter must be paired with the same index here and in beanToLine,
            // or a value is stored into the wrong property; for example, index 1 feeds
            // setIRSK_CODE here and is filled from getIRSK_CODE when writing.
            bean.setCOOP_GROUP_CODE(toBytes(getItemDef(0), list.get(0)));
            bean.setIRSK_CODE(toBytes(getItemDef(1), list.get(1)));
            bean.setIRSK_CODE_EDANO(toBytes(getItemDef(2), list.get(2)));
            bean.setCOOP_KINKI_TRISK_CODE(toBytes(getItemDef(3), list.get(3)));
            bean.setCOOP_KINKI_TRISK_CODE_EDANO(toBytes(getItemDef(4), list.get(4)));
            bean.setTRHK_COOP_KBN(toBytes(getItemDef(5), list.get(5)));
            bean.setIRSK_MEI_KANJ(toBytes(getItemDef(6), list.get(6)));
            bean.setIRSK_MEI_KANA(toBytes(getItemDef(7), list.get(7)));
            bean.setIRSK_MEI_RYKSH(toBytes(getItemDef(8), list.get(8)));
            bean.setIRSK_BUSHO_MEI_KANJ(toBytes(getItemDef(9), list.get(9)));
            bean.setIRSK_DHYSHMEI_KANJ(toBytes(getItemDef(10), list.get(10)));
            bean.setIRSK_YUBIN_KU_NO(toBytes(getItemDef(11), list.get(11)));
            bean.setIRSK_CHOIKI_NO(toBytes(getItemDef(12), list.get(12)));
            bean.setIRSK_ADR_KANA_1(toBytes(getItemDef(13), list.get(13)));
            bean.setIRSK_ADR_KANA_2(toBytes(getItemDef(14), list.get(14)));
            bean.setIRSK_ADR_KANA_3(toBytes(getItemDef(15), list.get(15)));
            bean.setIRSK_ADR_KANJ_1(toBytes(getItemDef(16), list.get(16)));
            bean.setIRSK_ADR_KANJ_2(toBytes(getItemDef(17), list.get(17)));
            bean.setIRSK_ADR_KANJ_3(toBytes(getItemDef(18), list.get(18)));
            bean.setIRSK_TELNUM(toBytes(getItemDef(19), list.get(19)));
            bean.setIRSK_FAXNUM(toBytes(getItemDef(20), list.get(20)));
            bean.setSIIRE_MAIL_ADR(toBytes(getItemDef(21), list.get(21)));
            bean.setKYK_STR_DATE(toBytes(getItemDef(22), list.get(22)));
            bean.setGLN(toBytes(getItemDef(23), list.get(23)));
            bean.setBUN_BMN(toBytes(getItemDef(24), list.get(24)));
            bean.setTRATK_END_DATE(toBytes(getItemDef(25), list.get(25)));
            bean.setSHI_HOH_KBN(toBytes(getItemDef(26), list.get(26)));
            bean.setSHI_SITE(toBytes(getItemDef(27), list.get(27)));
            bean.setSHI_SIMEBI_KBN(toBytes(getItemDef(28), list.get(28)));
            bean.setSHI_SIMEBI_1(toBytes(getItemDef(29), list.get(29)));
            bean.setSHI_MON_KGTG_1(toBytes(getItemDef(30), list.get(30)));
            bean.setSHI_DATE_1(toBytes(getItemDef(31), list.get(31)));
            bean.setSHI_SIMEBI_2(toBytes(getItemDef(32), list.get(32)));
            bean.setSHI_MON_KGTG_2(toBytes(getItemDef(33), list.get(33)));
            // The last item read is index 74. A new item appended to the layout needs a setter
            // call with index 75 here and a matching getter call in beanToLine, placed before the
            // terminator.
            bean.setSHI_DATE_2(toBytes(getItemDef(34), list.get(34)));
            bean.setSHI_SIMEBI_3(toBytes(getItemDef(35), list.get(35)));
            bean.setSHI_MON_KGTG_3(toBytes(getItemDef(36), list.get(36)));
            bean.setSHI_DATE_3(toBytes(getItemDef(37), list.get(37)));
            bean.setSIMEYOBI_KBN(toBytes(getItemDef(38), list.get(38)));
            bean.setDAITAI_SIHSK_CODE(toBytes(getItemDef(39), list.get(39)));
            bean.setDAITAI_SIHSK_CODE_EDANO(toBytes(getItemDef(40), list.get(40)));
            bean.setKYJT_SHR_KBN(toBytes(getItemDef(41), list.get(41)));
            bean.setKISAN_DATE(toBytes(getItemDef(42), list.get(42)));
            bean.setSAIM_KAMK_CODE(toBytes(getItemDef(43), list.get(43)));
            bean.setSHI_KIJUN(toBytes(getItemDef(44), list.get(44)));
            bean.setSKYU_HOH(toBytes(getItemDef(45), list.get(45)));
            bean.setSKYU_SHOGO_KBN(toBytes(getItemDef(46), list.get(46)));
            bean.setBUPPIN_JURYO_SHMISHO_HKO_FLG(toBytes(getItemDef(47), list.get(47)));
            bean.setSHI_TUTISHO_HKO_FLG(toBytes(getItemDef(48), list.get(48)));
            bean.setSHI_TUTISHO_MSI_JG_FORM_KBN(toBytes(getItemDef(49), list.get(49)));
            bean.setLAST_SHI_DATE(toBytes(getItemDef(50), list.get(50)));
            bean.setLAST_SHI_KINGAKU(toBytes(getItemDef(51), list.get(51)));
            bean.setTKKK_SKY_HKO_JGYSHA_TRK_NO(toBytes(getItemDef(52), list.get(52)));
            bean.setTKHI_RIBETO_CTL_KBN(toBytes(getItemDef(53), list.get(53)));
            bean.setTENPO_RIBETO_CTL_KBN(toBytes(getItemDef(54), list.get(54)));
            bean.setIZUMI_TMNKAI_KBN(toBytes(getItemDef(55), list.get(55)));
            bean.setTRISK_KBN_IRSK(toBytes(getItemDef(56), list.get(56)));
            bean.setTRHK_KBN_GCHSK(toBytes(getItemDef(57), list.get(57)));
            bean.setTRHK_KBN_KEIHI(toBytes(getItemDef(58), list.get(58)));
            bean.setTKHI_JG_FLG(toBytes(getItemDef(59), list.get(59)));
            bean.setTENPO_JG_FLG(toBytes(getItemDef(60), list.get(60)));
            bean.setCATALOG_JG_FLG(toBytes(getItemDef(61), list.get(61)));
            bean.setGIFT_JG_FLG(toBytes(getItemDef(62), list.get(62)));
            bean.setASSN_JG_FLG(toBytes(getItemDef(63), list.get(63)));
            bean.setHPKI_JG_FLG(toBytes(getItemDef(64), list.get(64)));
            bean.setYSHK_JG_FLG(toBytes(getItemDef(65), list.get(65)));
            bean.setEOB_TENPO_HAC_FLG(toBytes(getItemDef(66), list.get(66)));
            bean.setGENRYO_KBN(toBytes(getItemDef(67), list.get(67)));
            bean.setATUKAI_SHOHIN_KBN(toBytes(getItemDef(68), list.get(68)));
            bean.setMENZEI_JG_FLG(toBytes(getItemDef(69), list.get(69)));
            bean.setSTUK_GYOSHA_FLG(toBytes(getItemDef(70), list.get(70)));
            bean.setKINKI_KEIYU_FLG(toBytes(getItemDef(71), list.get(71)));
            bean.setYOTAKU_ZAIKO_CTL_FLG(toBytes(getItemDef(72), list.get(72)));
            bean.setCANCEL_SIME_DATE(toBytes(getItemDef(73), list.get(73)));
            bean.setKAR_SHUTU_FLG(toBytes(getItemDef(74), list.get(74)));
        }

    }

    /**
     * JavaBeanを1行のデータに変換する
     *
     * @param bean JavaBeanオブジェクト
     * @throws UnsupportedEncodingException encodingで指定した文字コードが使用できない場合
     * @return バイト配列型の1行データ
     */
    public byte[] beanToLine(F_OVCM22120_01BinBean bean) throws UnsupportedEncodingException{

        // pos is both the next write offset into line and, at the end, the number of bytes
        // produced. Each arrayCopy call returns the updated offset, and that value is fed into the
        // following call.
        int pos = 0;

        // A null bean skips every copy, so pos stays 0 and the method returns a zero-length array
        // instead of throwing.
        if (bean != null) {

            // Items are written back to back in index order, starting at offset 0. This first item
            // passes false as the last argument of arrayCopy, and so does the terminator at the
            // end. Every other item passes true, so an item inserted between them should follow
            // the same pattern.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, pos, false);
            // From here on, each call starts at the offset returned by the previous one. Moving a
            // line changes where every later item lands in the record.
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getIRSK_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getIRSK_CODE_EDANO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_KINKI_TRISK_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getCOOP_KINKI_TRISK_CODE_EDANO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getTRHK_COOP_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getIRSK_MEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getIRSK_MEI_KANA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getIRSK_MEI_RYKSH()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getIRSK_BUSHO_MEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getIRSK_DHYSHMEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getIRSK_YUBIN_KU_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getIRSK_CHOIKI_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getIRSK_ADR_KANA_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getIRSK_ADR_KANA_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getIRSK_ADR_KANA_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getIRSK_ADR_KANJ_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getIRSK_ADR_KANJ_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getIRSK_ADR_KANJ_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getIRSK_TELNUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getIRSK_FAXNUM()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSIIRE_MAIL_ADR()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKYK_STR_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getGLN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getBUN_BMN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getTRATK_END_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSHI_HOH_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getSHI_SITE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getSHI_SIMEBI_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getSHI_SIMEBI_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getSHI_MON_KGTG_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getSHI_DATE_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getSHI_SIMEBI_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSHI_MON_KGTG_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getSHI_DATE_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSHI_SIMEBI_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSHI_MON_KGTG_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getSHI_DATE_3()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(38), bean.getSIMEYOBI_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(39), bean.getDAITAI_SIHSK_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(40), bean.getDAITAI_SIHSK_CODE_EDANO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(41), bean.getKYJT_SHR_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(42), bean.getKISAN_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(43), bean.getSAIM_KAMK_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(44), bean.getSHI_KIJUN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(45), bean.getSKYU_HOH()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(46), bean.getSKYU_SHOGO_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(47), bean.getBUPPIN_JURYO_SHMISHO_HKO_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(48), bean.getSHI_TUTISHO_HKO_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(49), bean.getSHI_TUTISHO_MSI_JG_FORM_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(50), bean.getLAST_SHI_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(51), bean.getLAST_SHI_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(52), bean.getTKKK_SKY_HKO_JGYSHA_TRK_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(53), bean.getTKHI_RIBETO_CTL_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(54), bean.getTENPO_RIBETO_CTL_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(55), bean.getIZUMI_TMNKAI_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(56), bean.getTRISK_KBN_IRSK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(57), bean.getTRHK_KBN_GCHSK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(58), bean.getTRHK_KBN_KEIHI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(59), bean.getTKHI_JG_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(60), bean.getTENPO_JG_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(61), bean.getCATALOG_JG_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(62), bean.getGIFT_JG_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(63), bean.getASSN_JG_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(64), bean.getHPKI_JG_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(65), bean.getYSHK_JG_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(66), bean.getEOB_TENPO_HAC_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(67), bean.getGENRYO_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(68), bean.getATUKAI_SHOHIN_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(69), bean.getMENZEI_JG_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(70), bean.getSTUK_GYOSHA_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(71), bean.getKINKI_KEIYU_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(72), bean.getYOTAKU_ZAIKO_CTL_FLG()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(73), bean.getCANCEL_SIME_DATE()), line, pos, true);
            // Last data item, index 74. Its returned offset is where the line terminator starts.
            pos = arrayCopy(getBytesValue(getItemDef(74), bean.getKAR_SHUTU_FLG()), line, pos, true);
            // The terminator comes from the file definition and is encoded with the file's
            // encoding. String.getBytes(String) throws UnsupportedEncodingException for an unknown
            // charset name, which is what this method declares. Example: if the 75 items take 300
            // bytes and the terminator encodes to 2 bytes, pos ends at 302.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

        }

        // 書き込み済みの領域だけを切り出す
        byte[] temp = new byte[pos];
        // A fresh array of exactly pos bytes is filled from the start of the shared buffer. In the
        // example above, temp holds 302 bytes even if line is larger.
        System.arraycopy(line, 0, temp, 0, pos);

        // The returned array is a new array, separate from the shared buffer, so the caller can
        // keep it after the next beanToLine call overwrites line.
        return temp;
    }

}
