/*
 * Converts between one record of this file layout and an F_OVHD32250_03BinBean, in both
 * directions. lineToBean splits the raw bytes held in the inherited binLine into a list of
 * per-item byte arrays. It then passes each entry through toBytes, with the item definition at the
 * same position, into the matching bean setter. beanToLine goes the other way: it renders each
 * bean getter through getBytesValue, packs the results one after another into a reusable buffer
 * sized from the file definition, and then appends the file's newline. Both methods address items
 * by fixed position 0 to 42, so setters, getters and item definitions must all keep one shared
 * order.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32250_03BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call. Its size is fixed once from
	 * fileDef.getLineSize(), so each encoded record plus its newline has to fit inside it. Callers
	 * never receive it directly, because beanToLine returns a trimmed copy.
	 */
	private byte line[] = null;

	/**
	 * The file definition is stored before the buffer is allocated because the buffer length comes
	 * from it. The item definitions read later through getItemDef also come from this definition.
	 */
	public F_OVHD32250_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	 /**
	  * Fills the given bean from the record currently held in binLine. If no record is held, it
	  * returns at once and leaves the bean untouched. Each list entry is cast to byte[] and paired
	  * with the item definition of the same index, so the list from extract must hold at least 43
	  * entries in definition order.
	  */
	 public void lineToBean(F_OVHD32250_03BinBean bean) {
		 if (this.binLine == null) return;
	     ArrayList list = extract(this.binLine);

		 // Positions must match F_OVHD32250_03Def, where index 0 is the one-byte char item
		 // declared first.
		 bean.setRCD_KBN(toBytes(this.getItemDef(0), (byte[])list.get(0)));

		 bean.setDATA_KBN(toBytes(this.getItemDef(1), (byte[])list.get(1)));

		 bean.setSYR_KBN(toBytes(this.getItemDef(2), (byte[])list.get(2)));

		 bean.setCOOP_CODE(toBytes(this.getItemDef(3), (byte[])list.get(3)));

		 bean.setJGS_CODE(toBytes(this.getItemDef(4), (byte[])list.get(4)));

		 bean.setHDK(toBytes(this.getItemDef(5), (byte[])list.get(5)));

		 bean.setKAIIN_COOP_HAC_NO(toBytes(this.getItemDef(6), (byte[])list.get(6)));

		 bean.setMSKM_NO(toBytes(this.getItemDef(7), (byte[])list.get(7)));

		 bean.setSHOHIN_MEI_KANA(toBytes(this.getItemDef(8), (byte[])list.get(8)));

		 // Index 9 is the first non-char item in F_OVHD32250_03Def, an int with intLen 5, so
		 // toBytes receives a numeric item definition here while the bean still receives bytes.
		 bean.setSURYO(toBytes(this.getItemDef(9), (byte[])list.get(9)));

		 // Indexes 10 and 11 use double item definitions (intLen 7 with dec 2, and intLen 13 with
		 // dec 0), unlike the char items around them.
		 bean.setKAIIN_NONYU_TANKA_ZEINK(toBytes(this.getItemDef(10), (byte[])list.get(10)));

		 bean.setKAIIN_NONYU_KINGAKU_ZEINK(toBytes(this.getItemDef(11), (byte[])list.get(11)));

		 bean.setMSG_KBN(toBytes(this.getItemDef(12), (byte[])list.get(12)));

		 bean.setMSG(toBytes(this.getItemDef(13), (byte[])list.get(13)));

		 bean.setDNPY_NO(toBytes(this.getItemDef(14), (byte[])list.get(14)));

		 bean.setZEI_KBN(toBytes(this.getItemDef(15), (byte[])list.get(15)));

		 bean.setHENPIN_RUT(toBytes(this.getItemDef(16), (byte[])list.get(16)));

		 bean.setKAIIN_COOP_HAC_NO_JUCHU_JI(toBytes(this.getItemDef(17), (byte[])list.get(17)));

		 bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(18), (byte[])list.get(18)));

		 bean.setKUMIAIIN_MEI_KANA(toBytes(this.getItemDef(19), (byte[])list.get(19)));

		 bean.setKEIJO_YM(toBytes(this.getItemDef(20), (byte[])list.get(20)));

		 bean.setKUMIAIIN_TANKA_ZEIKM(toBytes(this.getItemDef(21), (byte[])list.get(21)));

		 bean.setKUMIAIIN_KINGAKU_ZEIKM(toBytes(this.getItemDef(22), (byte[])list.get(22)));

		 bean.setKAPPU_SKBT_KBN(toBytes(this.getItemDef(23), (byte[])list.get(23)));

		 bean.setKAPPU_TMS(toBytes(this.getItemDef(24), (byte[])list.get(24)));

		 bean.setGO_NO(toBytes(this.getItemDef(25), (byte[])list.get(25)));

		 bean.setKUMIAIIN_TANKA_ZEINK(toBytes(this.getItemDef(26), (byte[])list.get(26)));

		 bean.setKUMIAIIN_KINGAKU(toBytes(this.getItemDef(27), (byte[])list.get(27)));

		 bean.setGO_NO_FOUR_KETA(toBytes(this.getItemDef(28), (byte[])list.get(28)));

		 bean.setJCCU_CATALOG_SHOHIN_BUN_CODE(toBytes(this.getItemDef(29), (byte[])list.get(29)));

		 bean.setJG_KBN(toBytes(this.getItemDef(30), (byte[])list.get(30)));

		 bean.setMD_KBN(toBytes(this.getItemDef(31), (byte[])list.get(31)));

		 bean.setSHRI_KBN(toBytes(this.getItemDef(32), (byte[])list.get(32)));

		 bean.setSHI_HOH(toBytes(this.getItemDef(33), (byte[])list.get(33)));

		 bean.setGIFT_CHUMSHO_NO(toBytes(this.getItemDef(34), (byte[])list.get(34)));

		 // Index 35 is another int item, with intLen 2, placed between char items.
		 bean.setZEIRITU(toBytes(this.getItemDef(35), (byte[])list.get(35)));

		 bean.setERR_NAIYO(toBytes(this.getItemDef(36), (byte[])list.get(36)));

		 bean.setMSG_KBN_MEI(toBytes(this.getItemDef(37), (byte[])list.get(37)));

		 bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(38), (byte[])list.get(38)));

		 bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(39), (byte[])list.get(39)));

		 bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(40), (byte[])list.get(40)));

		 bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(41), (byte[])list.get(41)));

		 // Index 42 is the last item. Reading it needs a list of at least 43 entries, otherwise
		 // ArrayList.get throws IndexOutOfBoundsException.
		 bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(42), (byte[])list.get(42)));

	}

	/**
	 * Serializes the bean into one record and returns exactly the bytes written. A null bean skips
	 * all writes and leaves length at 0, so the result is an empty array rather than null. The
	 * result is a fresh copy, so a later call that overwrites the shared buffer does not change an
	 * earlier result.
	 */
	public byte[] beanToLine(F_OVHD32250_03BinBean bean) throws UnsupportedEncodingException {
		int length = 0;
		if (bean != null) {
			int start = 0;
			// Each arrayCopy call receives the current offset, and its return value becomes the
			// offset for the next item, so the order of these calls fixes the byte layout. Only
			// this first item and the trailing newline pass false as the last argument; every item
			// in between passes true.
			start = arrayCopy(getBytesValue(this.getItemDef(0), bean.getRCD_KBN()), this.line, start, false);

			start = arrayCopy(getBytesValue(this.getItemDef(1), bean.getDATA_KBN()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(2), bean.getSYR_KBN()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(3), bean.getCOOP_CODE()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(4), bean.getJGS_CODE()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(5), bean.getHDK()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(6), bean.getKAIIN_COOP_HAC_NO()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(7), bean.getMSKM_NO()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(8), bean.getSHOHIN_MEI_KANA()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(9), bean.getSURYO()), this.line, start, true);

			// Indexes 10 and 11 are rendered with their double item definitions, the same
			// definitions lineToBean uses to read them back.
			start = arrayCopy(getBytesValue(this.getItemDef(10), bean.getKAIIN_NONYU_TANKA_ZEINK()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(11), bean.getKAIIN_NONYU_KINGAKU_ZEINK()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(12), bean.getMSG_KBN()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(13), bean.getMSG()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(14), bean.getDNPY_NO()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(15), bean.getZEI_KBN()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(16), bean.getHENPIN_RUT()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(17), bean.getKAIIN_COOP_HAC_NO_JUCHU_JI()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(18), bean.getKUMIAIIN_CODE()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(19), bean.getKUMIAIIN_MEI_KANA()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(20), bean.getKEIJO_YM()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(21), bean.getKUMIAIIN_TANKA_ZEIKM()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(22), bean.getKUMIAIIN_KINGAKU_ZEIKM()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(23), bean.getKAPPU_SKBT_KBN()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(24), bean.getKAPPU_TMS()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(25), bean.getGO_NO()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(26), bean.getKUMIAIIN_TANKA_ZEINK()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(27), bean.getKUMIAIIN_KINGAKU()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(28), bean.getGO_NO_FOUR_KETA()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(29), bean.getJCCU_CATALOG_SHOHIN_BUN_CODE()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(30), bean.getJG_KBN()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(31), bean.getMD_KBN()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(32), bean.getSHRI_KBN()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(33), bean.getSHI_HOH()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(34), bean.getGIFT_CHUMSHO_NO()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(35), bean.getZEIRITU()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(36), bean.getERR_NAIYO()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(37), bean.getMSG_KBN_MEI()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(38), bean.getCOOP_CODE_KYOTU()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(39), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(40), bean.getCHOHYO_ID_KYOTU()), this.line, start, true);

			start = arrayCopy(getBytesValue(this.getItemDef(41), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, start, true);

			// This is the last item, index 42; after it, start marks the end of the data part of
			// the record.
			start = arrayCopy(getBytesValue(this.getItemDef(42), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, start, true);

			// The definition's newline string (CRLF in F_OVHD32250_03Def) is encoded with the
			// definition's encoding and written after the last item. String.getBytes throws
			// UnsupportedEncodingException for an unknown encoding name, and this method passes
			// that exception on.
			start = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, start, false);

			// The final offset is the record length. For example, if the items and newline end at
			// offset 400, length is 400 and buffer bytes 0 to 399 are returned.
			length = start;
		}

		// Copying exactly length bytes into a new array drops the unused tail of the buffer,
		// including any bytes left over from a longer earlier record.
		byte[] ret = new byte[length];
		System.arraycopy(this.line, 0, ret, 0, length);
		return ret;
	}
}
