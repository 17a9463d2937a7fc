/*
 * Converts between one F_OVHD32030_03 record and an F_OVHD32030_03Bean, using the item definitions
 * of the given FileDef. lineToBean splits the inherited binLine into fields and decodes them into
 * the bean by position. beanToLine encodes the bean's values item by item into a shared buffer,
 * appends the file's newline and returns a trimmed copy. Both directions depend on item index i in
 * the definition matching the i-th bean property handled here.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32030_03LineMapper extends LineMapper {
	/**
	 * Scratch buffer, sized once from the definition's line size and overwritten on every
	 * beanToLine call. It is never returned; callers receive a copy of it.
	 */
	private byte[] line = null;

	public F_OVHD32030_03LineMapper(FileDef fileDef_) {
		fileDef = fileDef_;
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD32030_03Bean bean_)
			throws UnsupportedEncodingException {
		// When no raw line is loaded, the bean keeps whatever values it already had.
		if (binLine != null) {
			// Fields come back in definition order, so get(0) is HAC_NO and get(15) is
			// SHUTRYK_JIKKO_TME_KYOTU.
			ArrayList fields = extract(binLine);
			bean_.setHAC_NO((String) toString((byte[]) fields.get(0)));
			bean_.setKYU_MSI_SKBT_NO((String) toString((byte[]) fields.get(1)));
			bean_.setCATALOG_GIFT_RCD_KBN((String) toString((byte[]) fields
					.get(2)));
			bean_.setCATALOG_GIFT_DATA_KBN((String) toString((byte[]) fields
					.get(3)));
			bean_.setCTLG_THN_SYR_KBN((String) toString((byte[]) fields.get(4)));
			bean_.setERR_MSG_GYOSHA((String) toString((byte[]) fields.get(5)));
			bean_.setERR_MSG_BTRYU((String) toString((byte[]) fields.get(6)));
			bean_.setERR_MSG_JOTAI((String) toString((byte[]) fields.get(7)));
			bean_.setKUMIAIIN_CODE((String) toString((byte[]) fields.get(8)));
			bean_.setKUMIAIIN_MEI_KANJ((String) toString((byte[]) fields.get(9)));
			bean_.setTNKYO_SHOHIN_CODE((String) toString((byte[]) fields.get(10)));
			bean_.setCOOP_CODE_KYOTU((String) toString((byte[]) fields.get(11)));
			bean_.setSHUTRYK_JIKKO_TANS_CD_KYOTU((String) toString((byte[]) fields.get(12)));
			bean_.setCHOHYO_ID_KYOTU((String) toString((byte[]) fields.get(13)));
			bean_.setSHUTRYK_JIKKO_DATE_KYOTU((String) toString((byte[]) fields.get(14)));
			bean_.setSHUTRYK_JIKKO_TME_KYOTU((String) toString((byte[]) fields.get(15)));
		}
	}

	public byte[] beanToLine(F_OVHD32030_03Bean bean_)
			throws UnsupportedEncodingException {
		int pos = 0;
		if (bean_ != null) {
			// pos carries the write offset from one item to the next. The final flag is false here
			// and for the newline, and true for the fifteen items in between.
			pos = arrayCopy(
					getBytesValue(getItemDef(0), bean_.getHAC_NO()), 
					line, pos, false);
			pos = arrayCopy(
					getBytesValue(getItemDef(1), bean_.getKYU_MSI_SKBT_NO()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(2), bean_.getCATALOG_GIFT_RCD_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(3), bean_.getCATALOG_GIFT_DATA_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(4), bean_.getCTLG_THN_SYR_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(5), bean_.getERR_MSG_GYOSHA()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(6), bean_.getERR_MSG_BTRYU()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(7), bean_.getERR_MSG_JOTAI()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(8), bean_.getKUMIAIIN_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(9), bean_.getKUMIAIIN_MEI_KANJ()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(10), bean_.getTNKYO_SHOHIN_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(11), bean_.getCOOP_CODE_KYOTU()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(12), bean_.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(13), bean_.getCHOHYO_ID_KYOTU()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(14), bean_.getSHUTRYK_JIKKO_DATE_KYOTU()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(15), bean_.getSHUTRYK_JIKKO_TME_KYOTU()),
					line, pos, true);
			// The line terminator is appended after the last item, encoded with the file's own
			// encoding.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, pos, false);
		}
		// Copying only pos bytes drops the unused tail of the reused buffer. A null bean leaves
		// pos at 0 and yields an empty array rather than null.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
