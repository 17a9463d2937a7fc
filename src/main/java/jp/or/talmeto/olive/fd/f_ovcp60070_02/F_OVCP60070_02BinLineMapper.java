/*
 * Converts one delimited record between raw bytes and a F_OVCP60070_02BinBean. Reading takes the
 * inherited binLine, splits it with extract into one byte array per item, converts each of the 49
 * items with its item definition and stores it through the matching setter. Writing walks the
 * bean's getters in the same order, appends each converted value to a reusable buffer sized from
 * the file definition, appends the line break and returns a copy trimmed to the bytes written.
 * Item n on both paths uses getItemDef(n), so the setter order, the getter order and the
 * definition's item order have to agree.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP60070_02行マッパークラス
 */
public class F_OVCP60070_02BinLineMapper extends LineMapper {

	/**
	 * Output buffer allocated once per mapper and overwritten by every beanToLine call. Its length
	 * comes from fileDef.getLineSize() and never grows, so one encoded record, with its separators
	 * and line break, cannot take more bytes than that. Two calls running at once on the same
	 * instance would write into this same array.
	 */
	private byte[] line = null;

    /**
     * The FileDef must be non-null and must report its line size here, because the buffer is sized
     * once in this constructor. The inherited fileDef field set here is also read later by
     * beanToLine for the line break and its encoding.
     */
    public F_OVCP60070_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the record currently held in the inherited binLine. If no record
     * is held, the bean is left untouched; otherwise the bean must be non-null. The index on each
     * line selects both the nth extracted item and the nth item definition. For example, item 17
     * is converted with the definition at position 17 and stored by setKYU_SURYO.
     */
    public void lineToBean(F_OVCP60070_02BinBean f_ovcp60070_02Bean) {
        if (binLine != null) {
            Object itr = null;
			// A record that extracts to fewer than 49 items makes a later items.get throw
			// IndexOutOfBoundsException. Items beyond position 48 are ignored.
			ArrayList<byte[]> items = extract(binLine);

            f_ovcp60070_02Bean.setCOOP_CODE(toBytes(getItemDef(0), items.get(0)));
            f_ovcp60070_02Bean.setCTL_NO(toBytes(getItemDef(1), items.get(1)));
            f_ovcp60070_02Bean.setUKT_DATE(toBytes(getItemDef(2), items.get(2)));
            f_ovcp60070_02Bean.setASSN_UKT_KBN(toBytes(getItemDef(3), items.get(3)));
            f_ovcp60070_02Bean.setJGS_CODE(toBytes(getItemDef(4), items.get(4)));
            f_ovcp60070_02Bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), items.get(5)));
            f_ovcp60070_02Bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(6), items.get(6)));
            f_ovcp60070_02Bean.setTAISHO_YEAR(toBytes(getItemDef(7), items.get(7)));
            f_ovcp60070_02Bean.setCATALOG_GO_NO(toBytes(getItemDef(8), items.get(8)));
            f_ovcp60070_02Bean.setCHUMON_NO(toBytes(getItemDef(9), items.get(9)));
            f_ovcp60070_02Bean.setSHOHIN_DAIBUN_CODE(toBytes(getItemDef(10), items.get(10)));
            f_ovcp60070_02Bean.setSHOHIN_CHUBUN_CODE(toBytes(getItemDef(11), items.get(11)));
            f_ovcp60070_02Bean.setSHOHIN_SHOBUN_CODE(toBytes(getItemDef(12), items.get(12)));
            f_ovcp60070_02Bean.setSHOHIN_MEI(toBytes(getItemDef(13), items.get(13)));
            f_ovcp60070_02Bean.setIRSK_CODE(toBytes(getItemDef(14), items.get(14)));
            f_ovcp60070_02Bean.setIRSK_CODE_EDANO(toBytes(getItemDef(15), items.get(15)));
            f_ovcp60070_02Bean.setIRSK_MEI_KANJ(toBytes(getItemDef(16), items.get(16)));
            f_ovcp60070_02Bean.setKYU_SURYO(toBytes(getItemDef(17), items.get(17)));
            f_ovcp60070_02Bean.setKYU_TANKA_ZEINK(toBytes(getItemDef(18), items.get(18)));
            f_ovcp60070_02Bean.setKYU_TANKA_ZEIKM(toBytes(getItemDef(19), items.get(19)));
            f_ovcp60070_02Bean.setKYU_KINGAKU_ZEINK(toBytes(getItemDef(20), items.get(20)));
            f_ovcp60070_02Bean.setKYU_KINGAKU_ZEIKM(toBytes(getItemDef(21), items.get(21)));
            f_ovcp60070_02Bean.setIRE_TANKA_ZEINK(toBytes(getItemDef(22), items.get(22)));
            f_ovcp60070_02Bean.setKAZ_KBN(toBytes(getItemDef(23), items.get(23)));
            f_ovcp60070_02Bean.setTAX_BUN_KBN(toBytes(getItemDef(24), items.get(24)));
            f_ovcp60070_02Bean.setNAIGAI_ZEI_KBN(toBytes(getItemDef(25), items.get(25)));
            f_ovcp60070_02Bean.setZEIRITU(toBytes(getItemDef(26), items.get(26)));
            f_ovcp60070_02Bean.setEND_FLG(toBytes(getItemDef(27), items.get(27)));
            f_ovcp60070_02Bean.setEND_RIYU(toBytes(getItemDef(28), items.get(28)));
            f_ovcp60070_02Bean.setSMKR_DATE(toBytes(getItemDef(29), items.get(29)));
            f_ovcp60070_02Bean.setKIYK_DATE(toBytes(getItemDef(30), items.get(30)));
            f_ovcp60070_02Bean.setJUCHU_CSV_SKSI_NITIJI(toBytes(getItemDef(31), items.get(31)));
            f_ovcp60070_02Bean.setKARUTE_CSV_SKSI_NITIJI(toBytes(getItemDef(32), items.get(32)));
            f_ovcp60070_02Bean.setBIKO(toBytes(getItemDef(33), items.get(33)));
            f_ovcp60070_02Bean.setCMT_IZUMI(toBytes(getItemDef(34), items.get(34)));
            f_ovcp60070_02Bean.setCMT_TRISK(toBytes(getItemDef(35), items.get(35)));
            f_ovcp60070_02Bean.setHAC_NO(toBytes(getItemDef(36), items.get(36)));
            f_ovcp60070_02Bean.setKYU_MSI_SKBT_NO(toBytes(getItemDef(37), items.get(37)));
            f_ovcp60070_02Bean.setKYU_YTI_TRK_DATE(toBytes(getItemDef(38), items.get(38)));
            f_ovcp60070_02Bean.setHPKI_JOTAI_KBN(toBytes(getItemDef(39), items.get(39)));
            f_ovcp60070_02Bean.setTRKS_DATE(toBytes(getItemDef(40), items.get(40)));
            f_ovcp60070_02Bean.setCHKKA_DATE(toBytes(getItemDef(41), items.get(41)));
            f_ovcp60070_02Bean.setHENPIN_DATE(toBytes(getItemDef(42), items.get(42)));
            f_ovcp60070_02Bean.setCHKKA_TRK_SHA(toBytes(getItemDef(43), items.get(43)));
            f_ovcp60070_02Bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(44), items.get(44)));
            f_ovcp60070_02Bean.setSHUTRYK_JIKKO_ID_KYOTU(toBytes(getItemDef(45), items.get(45)));
            f_ovcp60070_02Bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(46), items.get(46)));
            f_ovcp60070_02Bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(47), items.get(47)));
            f_ovcp60070_02Bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(48), items.get(48)));
        }
    }

    /**
     * Encodes the bean into one record and returns exactly the bytes written. index is threaded
     * through every arrayCopy call, and each call returns the position after what it wrote, so the
     * call order fixes the byte order of the record. A null bean skips all writing and leaves
     * index at 0, so the result is then an empty array. UnsupportedEncodingException is thrown
     * when the file definition's encoding name is not supported by the platform.
     */
    public byte[] beanToLine(F_OVCP60070_02BinBean f_ovcp60070_02Bean) throws UnsupportedEncodingException {
        Object itr = null;
        byte[] result = null;
        int index = 0;
        if (f_ovcp60070_02Bean != null) {

			// Only this first item and the line break below pass false as the last argument. The
			// 48 items in between all pass true, so any item moved into first place must take the
			// first item's flag.
			index = arrayCopy(getBytesValue(getItemDef(0), f_ovcp60070_02Bean.getCOOP_CODE()), line, index, false);
			index = arrayCopy(getBytesValue(getItemDef(1), f_ovcp60070_02Bean.getCTL_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(2), f_ovcp60070_02Bean.getUKT_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(3), f_ovcp60070_02Bean.getASSN_UKT_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(4), f_ovcp60070_02Bean.getJGS_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(5), f_ovcp60070_02Bean.getKUMIAIIN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(6), f_ovcp60070_02Bean.getKUMIAIIN_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(7), f_ovcp60070_02Bean.getTAISHO_YEAR()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(8), f_ovcp60070_02Bean.getCATALOG_GO_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(9), f_ovcp60070_02Bean.getCHUMON_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(10), f_ovcp60070_02Bean.getSHOHIN_DAIBUN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(11), f_ovcp60070_02Bean.getSHOHIN_CHUBUN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(12), f_ovcp60070_02Bean.getSHOHIN_SHOBUN_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(13), f_ovcp60070_02Bean.getSHOHIN_MEI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(14), f_ovcp60070_02Bean.getIRSK_CODE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(15), f_ovcp60070_02Bean.getIRSK_CODE_EDANO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(16), f_ovcp60070_02Bean.getIRSK_MEI_KANJ()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(17), f_ovcp60070_02Bean.getKYU_SURYO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(18), f_ovcp60070_02Bean.getKYU_TANKA_ZEINK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(19), f_ovcp60070_02Bean.getKYU_TANKA_ZEIKM()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(20), f_ovcp60070_02Bean.getKYU_KINGAKU_ZEINK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(21), f_ovcp60070_02Bean.getKYU_KINGAKU_ZEIKM()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(22), f_ovcp60070_02Bean.getIRE_TANKA_ZEINK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(23), f_ovcp60070_02Bean.getKAZ_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(24), f_ovcp60070_02Bean.getTAX_BUN_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(25), f_ovcp60070_02Bean.getNAIGAI_ZEI_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(26), f_ovcp60070_02Bean.getZEIRITU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(27), f_ovcp60070_02Bean.getEND_FLG()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(28), f_ovcp60070_02Bean.getEND_RIYU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(29), f_ovcp60070_02Bean.getSMKR_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(30), f_ovcp60070_02Bean.getKIYK_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(31), f_ovcp60070_02Bean.getJUCHU_CSV_SKSI_NITIJI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(32), f_ovcp60070_02Bean.getKARUTE_CSV_SKSI_NITIJI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(33), f_ovcp60070_02Bean.getBIKO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(34), f_ovcp60070_02Bean.getCMT_IZUMI()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(35), f_ovcp60070_02Bean.getCMT_TRISK()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(36), f_ovcp60070_02Bean.getHAC_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(37), f_ovcp60070_02Bean.getKYU_MSI_SKBT_NO()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(38), f_ovcp60070_02Bean.getKYU_YTI_TRK_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(39), f_ovcp60070_02Bean.getHPKI_JOTAI_KBN()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(40), f_ovcp60070_02Bean.getTRKS_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(41), f_ovcp60070_02Bean.getCHKKA_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(42), f_ovcp60070_02Bean.getHENPIN_DATE()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(43), f_ovcp60070_02Bean.getCHKKA_TRK_SHA()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(44), f_ovcp60070_02Bean.getCOOP_CODE_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(45), f_ovcp60070_02Bean.getSHUTRYK_JIKKO_ID_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(46), f_ovcp60070_02Bean.getCHOHYO_ID_KYOTU()), line, index, true);
			index = arrayCopy(getBytesValue(getItemDef(47), f_ovcp60070_02Bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, index, true);
			// This is the last item the mapper writes, index 48, matching the last definition in
			// the item list.
			index = arrayCopy(getBytesValue(getItemDef(48), f_ovcp60070_02Bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, index, true);

			// The file definition's line break string is encoded with the file's own encoding and
			// appended after the last item. The returned record therefore already ends with it.
			index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);

        }
		// byte単位でコピーして格納
		result = new byte[index];
		// line is reused by the next call, so only its first index bytes are copied into a new
		// array sized to fit. Returning line itself would hand the caller trailing bytes from
		// earlier, longer records, and a buffer that later calls overwrite.
		System.arraycopy(line, 0, result, 0, index);
        return result;
    }

}
