/*
 * Converts between one fixed-layout record of 53 items and an F_OVPC32080_04Bean, in both
 * directions, using helpers inherited from LineMapper. For reading, lineToBean splits the current
 * binLine with extract and hands each piece, by position, to a bean setter after converting it
 * with toString, toInteger or toBigDecimal. For writing, beanToLine encodes each bean getter's
 * value with the item definition of the same index and packs the bytes into a shared buffer. It
 * then appends the file definition's newline and returns a copy trimmed to the bytes written. Both
 * methods use the same index order, so adding or moving an item means changing both together.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC32080_04用のMapperクラスです。
 */
public class F_OVPC32080_04LineMapper extends LineMapper {
    /**
     * 出力行を組み立てるバイト配列です。
     */
    private byte[] line = null;


    /**
      * コンストラクタです。
      *
      * @param fileDef ファイル定義
      */
    public F_OVPC32080_04LineMapper(FileDef fileDef) {
        // Assigned before the buffer is created because the buffer size is read through fileDef on
        // the next line; beanToLine later reads its newline and encoding too.
        this.fileDef = fileDef;
        // One buffer per mapper, sized from the file definition's line size. Every beanToLine call
        // reuses it and overwrites it starting at offset 0.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列をBeanオブジェクトへ変換します。
     */
    public void lineToBean(F_OVPC32080_04Bean bean) throws UnsupportedEncodingException {
        // binLine is inherited state holding the current raw record; when it is null the bean is
        // left untouched and no setter runs.
        if(binLine != null) {
            ArrayList list = null;

            // The list holds the record's items in item-definition order. Each index below must
            // match the getItemDef index used for the same bean property in beanToLine. If the
            // list has fewer than 53 entries, the first missing get throws
            // IndexOutOfBoundsException.
            list = extract(binLine);
            bean.setRECKBN(toString((byte[])list.get(0)));
            bean.setDATKBN(toString((byte[])list.get(1)));
            // Numeric items go through toInteger. These are indices 2, 16, 26, 28, 29, 30, 32, 33,
            // 50 and 51; the rest are strings apart from the two toBigDecimal items.
            bean.setKNKSNDNO(toInteger((byte[])list.get(2)));
            bean.setCOOP_CODE(toString((byte[])list.get(3)));
            bean.setCHOKS_NOH_JGS_CODE_TNKYO(toString((byte[])list.get(4)));
            bean.setLAST_NOH_JGS_CODE_TNKYO(toString((byte[])list.get(5)));
            bean.setHAC_DATE_TNKYO(toString((byte[])list.get(6)));
            bean.setHAC_DATE_KINKI(toString((byte[])list.get(7)));
            bean.setNOH_DATE(toString((byte[])list.get(8)));
            bean.setSHOHIN_CODE_TNKYO(toString((byte[])list.get(9)));
            bean.setSHOHIN_CODE_KINKI(toString((byte[])list.get(10)));
            bean.setSHOHIN_MEI_KANJ(toString((byte[])list.get(11)));
            bean.setSHOHIN_MEI_KANA(toString((byte[])list.get(12)));
            bean.setKIKAKU_MEI_KANJ(toString((byte[])list.get(13)));
            bean.setKIKAKU_MEI_KANA(toString((byte[])list.get(14)));
            bean.setJAN_CODE(toString((byte[])list.get(15)));
            bean.setHAC_IRAI_SURYO(toInteger((byte[])list.get(16)));
            bean.setDNPY_NO_TNKYO(toString((byte[])list.get(17)));
            bean.setDNPY_GYO_NO_TNKYO(toString((byte[])list.get(18)));
            bean.setDNPY_NO_KINKI(toString((byte[])list.get(19)));
            bean.setDNPY_GYO_NO_KINKI(toString((byte[])list.get(20)));
            bean.setDNPY_KBN(toString((byte[])list.get(21)));
            bean.setBMN_CODE_TNKYO(toString((byte[])list.get(22)));
            bean.setBMN_CODE_KINKI(toString((byte[])list.get(23)));
            bean.setIRSK_CODE(toString((byte[])list.get(24)));
            bean.setIRSK_CODE_EDANO(toString((byte[])list.get(25)));
            bean.setHAC_SURYO(toInteger((byte[])list.get(26)));
            // One of only two items, with index 49, converted with toBigDecimal; the setter type
            // and the item definition must agree if this is changed.
            bean.setTNKYO_NONYU_TANKA(toBigDecimal((byte[])list.get(27)));
            bean.setTNKYO_NONYU_KINGAKU(toInteger((byte[])list.get(28)));
            bean.setKUMIAIIN_KYU_TANKA(toInteger((byte[])list.get(29)));
            bean.setKUMIAIIN_KYU_KINGAKU(toInteger((byte[])list.get(30)));
            bean.setJITU_NOH_DATE(toString((byte[])list.get(31)));
            bean.setJITU_NOH_SU(toInteger((byte[])list.get(32)));
            bean.setJITU_NOH_KINGAKU(toInteger((byte[])list.get(33)));
            bean.setGYOTAI(toString((byte[])list.get(34)));
            bean.setHAC_SHBT(toString((byte[])list.get(35)));
            bean.setKKAKI(toString((byte[])list.get(36)));
            bean.setCHUMON_NO(toString((byte[])list.get(37)));
            bean.setHACJI(toString((byte[])list.get(38)));
            bean.setHAIS_YUB(toString((byte[])list.get(39)));
            bean.setSHZK_JGS_CODE(toString((byte[])list.get(40)));
            bean.setCRS_INFO(toString((byte[])list.get(41)));
            bean.setHAC_RIYU(toString((byte[])list.get(42)));
            bean.setSHUSEISH_ID(toString((byte[])list.get(43)));
            bean.setKAKUTEISH_ID(toString((byte[])list.get(44)));
            bean.setSHR_HDK(toString((byte[])list.get(45)));
            bean.setSHR_TME(toString((byte[])list.get(46)));
            bean.setKEIJO_YEAR_MON(toString((byte[])list.get(47)));
            bean.setZEI_KBN(toString((byte[])list.get(48)));
            bean.setZEIRITU(toBigDecimal((byte[])list.get(49)));
            bean.setZEINK_KUMIAIIN_KYU_TANKA(toInteger((byte[])list.get(50)));
            bean.setZEINK_KUMIAIIN_KYU_KINGAKU(toInteger((byte[])list.get(51)));
            // Index 52 is the last item; a new trailing item would take index 53 here and in
            // beanToLine.
            bean.setBTRYU_KBN(toString((byte[])list.get(52)));
        }
    }

    /**
     * Beanオブジェクトをバイト配列へ変換します。
     */
    public byte[] beanToLine(F_OVPC32080_04Bean bean) throws UnsupportedEncodingException {
        // pos is the write offset into line. Each arrayCopy returns the offset just past the bytes
        // it placed, and the next item is written there, so the items sit end to end in call
        // order.
        int pos = 0;

        // With a null bean no item is written, pos stays 0, and the method returns a zero-length
        // array rather than throwing.
        if(bean != null) {
            // Item 0 is passed false as the last argument, while items 1 through 52 pass true. The
            // newline at the end passes false as well, so keep this pattern when reordering.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), line, pos, true);
            // The bean's numeric value is encoded by getBytesValue according to item definition 2,
            // the same index lineToBean reads with toInteger.
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAC_DATE_TNKYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_DATE_KINKI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getNOH_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_CODE_TNKYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_CODE_KINKI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_MEI_KANA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKIKAKU_MEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_MEI_KANA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getJAN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getHAC_IRAI_SURYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getDNPY_NO_TNKYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getDNPY_GYO_NO_TNKYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getDNPY_NO_KINKI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getDNPY_GYO_NO_KINKI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getDNPY_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getBMN_CODE_TNKYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getBMN_CODE_KINKI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getIRSK_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getIRSK_CODE_EDANO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getHAC_SURYO()), line, pos, true);
            // The BigDecimal value is encoded by item definition 27, matching the toBigDecimal
            // read at the same index.
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getTNKYO_NONYU_TANKA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getTNKYO_NONYU_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKUMIAIIN_KYU_TANKA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKUMIAIIN_KYU_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getJITU_NOH_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getJITU_NOH_SU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getJITU_NOH_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getGYOTAI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getHAC_SHBT()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getKKAKI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getCHUMON_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(38), bean.getHACJI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(39), bean.getHAIS_YUB()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(40), bean.getSHZK_JGS_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(41), bean.getCRS_INFO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(42), bean.getHAC_RIYU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(43), bean.getSHUSEISH_ID()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(44), bean.getKAKUTEISH_ID()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(45), bean.getSHR_HDK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(46), bean.getSHR_TME()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(47), bean.getKEIJO_YEAR_MON()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(48), bean.getZEI_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(49), bean.getZEIRITU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(50), bean.getZEINK_KUMIAIIN_KYU_TANKA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(51), bean.getZEINK_KUMIAIIN_KYU_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(52), bean.getBTRYU_KBN()), line, pos, true);
            // The newline comes from the file definition and is encoded with its encoding name; an
            // unknown encoding name makes getBytes throw UnsupportedEncodingException. For
            // example, if the items take 300 bytes and the newline encodes to 2 bytes, pos ends at
            // 302.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        // Only the first pos bytes are copied into a fresh array, so the caller gets exactly the
        // written length. Because the buffer is reused, a later call overwrites line but not
        // arrays already returned.
        byte[] bytes = new byte[pos];
        System.arraycopy(line, 0, bytes, 0, pos);

        return bytes;
    }


}
