/*
 * Converts one fixed-layout record to and from an F_OVPC11100_01BinBean, with the layout taken
 * from the FileDef passed to the constructor. lineToBean splits the inherited binLine into
 * per-item byte arrays and passes each, with its ItemDef, through toBytes into the matching bean
 * property. beanToLine goes the other way: it appends each property's bytes, then the file's
 * newline, into a buffer owned by the instance and returns a trimmed copy. Both directions address
 * items by position 0 to 55, so the order of calls here must match the order in which the file
 * definition registers its items.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper for F_OVPC11100_01
 */
public class F_OVPC11100_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine fills on every call. It is sized once in the constructor and
	 * reused, so its contents are only valid up to the offset the current call reached.
	 */
	private byte[] line = null;

	/**
	 * Constructor
	 * @param fileDef
	 */
	public F_OVPC11100_01BinLineMapper(FileDef fileDef) {
		// Stored in the inherited field before the buffer is sized, because the next line reads
		// the line size from it.
		this.fileDef = fileDef;
		// Capacity comes from the definition's line size and is fixed for the mapper's lifetime,
		// so a record whose items plus newline exceed getLineSize() cannot fit.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean in place from the current binLine and returns nothing. The caller must
	 * load binLine first and pass a non-null bean.
	 */
	public void lineToBean(F_OVPC11100_01BinBean bean) {

		// With no line loaded the method returns early and leaves every property of the bean as it
		// was.
		if (binLine == null) return;

		ArrayList itemList = null;
		// The list is read by fixed index below, so it must hold at least 56 entries, each a byte
		// array, or the get calls or the casts fail.
		itemList = this.extract(binLine);

		// Position i in the extracted list and getItemDef(i) both refer to the same item: RCD_KBN
		// is 0, and the last, BTRYU_KBN, is 55.
		bean.setRCD_KBN(toBytes(this.getItemDef(0), (byte[]) itemList.get(0)));
		bean.setDATA_KBN(toBytes(this.getItemDef(1), (byte[]) itemList.get(1)));
		bean.setKINKI_SOSINYO_RNBN(toBytes(this.getItemDef(2), (byte[]) itemList.get(2)));
		bean.setCOOP_CODE(toBytes(this.getItemDef(3), (byte[]) itemList.get(3)));
		bean.setCHOKS_NOH_JGS_CODE_TNKYO(toBytes(this.getItemDef(4), (byte[]) itemList.get(4)));
		bean.setLAST_NOH_JGS_CODE_TNKYO(toBytes(this.getItemDef(5), (byte[]) itemList.get(5)));
		bean.setHAC_DATE_TNKYO(toBytes(this.getItemDef(6), (byte[]) itemList.get(6)));
		bean.setHAC_DATE_KINKI(toBytes(this.getItemDef(7), (byte[]) itemList.get(7)));
		bean.setNOH_DATE(toBytes(this.getItemDef(8), (byte[]) itemList.get(8)));
		bean.setSHOHIN_CODE_TNKYO(toBytes(this.getItemDef(9), (byte[]) itemList.get(9)));
		bean.setSHOHIN_CODE_KINKI(toBytes(this.getItemDef(10), (byte[]) itemList.get(10)));
		// The index here is one less than the bracketed number in the definition's comments:
		// SHOHIN_MEISHO_KANJ is [12] there and 11 here.
		bean.setSHOHIN_MEISHO_KANJ(toBytes(this.getItemDef(11), (byte[]) itemList.get(11)));
		bean.setSHOHIN_MEISHO_KANA(toBytes(this.getItemDef(12), (byte[]) itemList.get(12)));
		bean.setKIKAKU_MEISHO_KANJ(toBytes(this.getItemDef(13), (byte[]) itemList.get(13)));
		bean.setKIKAKU_MEISHO_KANA(toBytes(this.getItemDef(14), (byte[]) itemList.get(14)));
		bean.setJAN_CODE(toBytes(this.getItemDef(15), (byte[]) itemList.get(15)));
		bean.setHAC_IRAI_SURYO(toBytes(this.getItemDef(16), (byte[]) itemList.get(16)));
		bean.setDNPY_NO_TNKYO(toBytes(this.getItemDef(17), (byte[]) itemList.get(17)));
		bean.setDNPY_GYO_NO_TNKYO(toBytes(this.getItemDef(18), (byte[]) itemList.get(18)));
		bean.setDNPY_NO_KINKI(toBytes(this.getItemDef(19), (byte[]) itemList.get(19)));
		bean.setDNPY_GYO_NO_KINKI(toBytes(this.getItemDef(20), (byte[]) itemList.get(20)));
		bean.setDNPY_KBN(toBytes(this.getItemDef(21), (byte[]) itemList.get(21)));
		bean.setBMN_TNKYO(toBytes(this.getItemDef(22), (byte[]) itemList.get(22)));
		bean.setBMN_KINKI(toBytes(this.getItemDef(23), (byte[]) itemList.get(23)));
		bean.setIRSK_CODE_TNKYO(toBytes(this.getItemDef(24), (byte[]) itemList.get(24)));
		bean.setIRSK_CODE_EDANO_TNKYO(toBytes(this.getItemDef(25), (byte[]) itemList.get(25)));
		bean.setHAC_SURYO(toBytes(this.getItemDef(26), (byte[]) itemList.get(26)));
		bean.setTNKYO_NONYU_TANKA(toBytes(this.getItemDef(27), (byte[]) itemList.get(27)));
		bean.setTNKYO_NONYU_KINGAKU(toBytes(this.getItemDef(28), (byte[]) itemList.get(28)));
		bean.setKUMIAIIN_KYU_TANKA(toBytes(this.getItemDef(29), (byte[]) itemList.get(29)));
		bean.setKUMIAIIN_KYU_KINGAKU(toBytes(this.getItemDef(30), (byte[]) itemList.get(30)));
		bean.setGYOTAI(toBytes(this.getItemDef(31), (byte[]) itemList.get(31)));
		bean.setHAC_SHBT(toBytes(this.getItemDef(32), (byte[]) itemList.get(32)));
		bean.setKKAKI(toBytes(this.getItemDef(33), (byte[]) itemList.get(33)));
		bean.setCHUMON_NO(toBytes(this.getItemDef(34), (byte[]) itemList.get(34)));
		bean.setHACJI(toBytes(this.getItemDef(35), (byte[]) itemList.get(35)));
		bean.setHAIS_YUB(toBytes(this.getItemDef(36), (byte[]) itemList.get(36)));
		bean.setHAIS_AP_KBN(toBytes(this.getItemDef(37), (byte[]) itemList.get(37)));
		bean.setHAIS_CRS(toBytes(this.getItemDef(38), (byte[]) itemList.get(38)));
		bean.setHAIS_KOSUNAI_JNI(toBytes(this.getItemDef(39), (byte[]) itemList.get(39)));
		bean.setHAN_CODE(toBytes(this.getItemDef(40), (byte[]) itemList.get(40)));
		bean.setHAN_MEI(toBytes(this.getItemDef(41), (byte[]) itemList.get(41)));
		bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(42), (byte[]) itemList.get(42)));
		bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(43), (byte[]) itemList.get(43)));
		bean.setSHZK_JGS_CODE(toBytes(this.getItemDef(44), (byte[]) itemList.get(44)));
		bean.setCRS_INFO(toBytes(this.getItemDef(45), (byte[]) itemList.get(45)));
		bean.setHAC_RIYU(toBytes(this.getItemDef(46), (byte[]) itemList.get(46)));
		bean.setSHR_HDK(toBytes(this.getItemDef(47), (byte[]) itemList.get(47)));
		bean.setSHR_TIME(toBytes(this.getItemDef(48), (byte[]) itemList.get(48)));
		bean.setFDC_KBN(toBytes(this.getItemDef(49), (byte[]) itemList.get(49)));
		bean.setZEI_KBN(toBytes(this.getItemDef(50), (byte[]) itemList.get(50)));
		bean.setZEIRITU(toBytes(this.getItemDef(51), (byte[]) itemList.get(51)));
		bean.setZEINK_KUMIAIIN_KYU_TANKA(toBytes(this.getItemDef(52), (byte[]) itemList.get(52)));
		bean.setZEINK_KUMIAIIN_KYU_KINGAKU(toBytes(this.getItemDef(53), (byte[]) itemList.get(53)));
		bean.setZAIKO_HKAT_KBN(toBytes(this.getItemDef(54), (byte[]) itemList.get(54)));
		// Last of the 56 items; adding an item to the definition needs a matching line here and in
		// beanToLine.
		bean.setBTRYU_KBN(toBytes(this.getItemDef(55), (byte[]) itemList.get(55)));
		return;
	}

	/**
	 * Builds one record's bytes from the bean's getters in the definition's item order.
	 * UnsupportedEncodingException comes from String.getBytes when the definition's encoding name
	 * is not supported.
	 */
	public byte[] beanToLine(F_OVPC11100_01BinBean bean) throws UnsupportedEncodingException {
		// A null bean yields a zero-length array with no newline, and the buffer is left
		// untouched.
		if (bean == null) return new byte[0];

		// Write offset into the buffer; it starts at 0 and after each item becomes the value
		// arrayCopy returned.
		int lineIndex = 0;
		// Holds each arrayCopy result; the code uses that result as the next write offset.
		int itemIndex = -1;

		// Item 0 is written at offset 0 and passes false as the last argument. The items after it
		// pass true, and the newline passes false again.
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getRCD_KBN()),
				this.line, lineIndex, false);
		// Moving the offset forward after each item is what places items end to end. Example: if
		// RCD_KBN yields 1 byte and DATA_KBN 2, the third item starts at offset 3.
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getDATA_KBN()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKINKI_SOSINYO_RNBN()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getCOOP_CODE()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getHAC_DATE_TNKYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getHAC_DATE_KINKI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getNOH_DATE()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getSHOHIN_CODE_TNKYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getSHOHIN_CODE_KINKI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSHOHIN_MEISHO_KANJ()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getSHOHIN_MEISHO_KANA()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKIKAKU_MEISHO_KANJ()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getKIKAKU_MEISHO_KANA()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getJAN_CODE()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getHAC_IRAI_SURYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getDNPY_NO_TNKYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getDNPY_GYO_NO_TNKYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getDNPY_NO_KINKI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getDNPY_GYO_NO_KINKI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getDNPY_KBN()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getBMN_TNKYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getBMN_KINKI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getIRSK_CODE_TNKYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getIRSK_CODE_EDANO_TNKYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getHAC_SURYO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getTNKYO_NONYU_TANKA()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getTNKYO_NONYU_KINGAKU()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getKUMIAIIN_KYU_TANKA()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getKUMIAIIN_KYU_KINGAKU()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getGYOTAI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getHAC_SHBT()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getKKAKI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getCHUMON_NO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getHACJI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getHAIS_YUB()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getHAIS_AP_KBN()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getHAIS_CRS()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getHAIS_KOSUNAI_JNI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getHAN_CODE()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getHAN_MEI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getKUMIAIIN_CODE()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getKUMIAIIN_MEI()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getSHZK_JGS_CODE()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getCRS_INFO()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getHAC_RIYU()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getSHR_HDK()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getSHR_TIME()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getFDC_KBN()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getZEI_KBN()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getZEIRITU()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getZEINK_KUMIAIIN_KYU_TANKA()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getZEINK_KUMIAIIN_KYU_KINGAKU()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getZAIKO_HKAT_KBN()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		// Last data item (index 55). Its end offset is where the newline goes.
		itemIndex = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getBTRYU_KBN()),
				this.line, lineIndex, true);
		lineIndex = itemIndex;
		// Every record ends with the definition's newline text, encoded with the file's encoding
		// rather than the platform default.
		itemIndex = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
				this.line, lineIndex, false);

		// After the newline this offset equals the number of meaningful bytes in the buffer.
		lineIndex = itemIndex;
		// A fresh array of exactly that length is returned. Because the buffer is shared across
		// calls, returning it directly would expose stale bytes past the offset and would be
		// overwritten by the next call.
		byte[] tmpLine = new byte[lineIndex];
		System.arraycopy(this.line, 0, tmpLine, 0, lineIndex);
		return tmpLine;
	}

}
