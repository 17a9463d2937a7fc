/*
 * Converts one record between a bean holding forty byte-array fields and a line of bytes, in both
 * directions. The layout comes from the FileDef passed to the constructor: each field's position
 * in the bean maps to the ItemDef at the same index of that definition. lineToBean splits the
 * inherited binLine into items and hands each one, together with its ItemDef, to toBytes before
 * setting it on the bean. beanToLine encodes each bean field with getBytesValue, packs the fields
 * one after another into a reusable buffer, appends the file's newline and returns a copy trimmed
 * to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd15150_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15150_02BinLineMapper extends LineMapper{
	/**
	 * Work buffer that every beanToLine call on this mapper writes into, sized once from the
	 * definition's line size; callers only ever see the trimmed copy made at the end of
	 * beanToLine.
	 */
	private byte[] line = null;

	/**
	 * Keeps the definition in the inherited fileDef field, which getItemDef and the newline lookup
	 * read later, and allocates the buffer once so it is not reallocated for each record.
	 */
	public F_OVHD15150_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the inherited binLine field by reading the split items strictly in
	 * order; field k of the bean takes item k and ItemDef k, so the setter order here must match
	 * the ItemDef order in the definition.
	 */
	public void lineToBean(F_OVHD15150_02BinBean bean) {
		byte[] item;
		ArrayList <byte[]> itemList;
		int index = 0;

		// When no line is held, the method returns without touching the bean, so the bean keeps
		// whatever values it already had.
		if (binLine != null) {
			// The list is read by position. If it holds fewer than forty items, ArrayList.get
			// throws IndexOutOfBoundsException partway through, and the setters already called
			// keep their new values.
			itemList = extract(binLine);

			index = 0;
			// index has already advanced by the time getItemDef runs, so index - 1 names the item
			// just read; for the first field, get(0) runs, index becomes 1, and getItemDef(0) is
			// used.
			item = itemList.get(index++);
			bean.setRCD_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setDATA_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setSHR_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setHOJIN_CODE(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setJGS_CODE(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setJCCU_JUCHU_DATE(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKAIIN_COOP_HAC_NO(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setMSKM_NO(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setSURYO(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKAPPU_SKBT_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKAPPU_TMS(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setZOTO_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKAIIN_NONYU_TANKA(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKUMIAIIN_TANKA(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKUMIAIIN_TANKA_HONTAI_KAKAKU(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setGONUM(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setJCCU_BUN_CODE(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setSHOHIN_FORM_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setIN_SENYO_SHOHIN_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setZEI_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setZEIRITU(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setSHOHIN_KKAK_MSG_YO_FUYOU_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setEVENT_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKEISAI_PEGE(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setJUCHU_FORM_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setYOBI(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setERR_RIYU_CODE(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setJG_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setMD_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setSHRI_KBN(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setSHI_HOH(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setKAIIN_COOP_JUCHU_DATE(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setGIFT_CHUMON_NO(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			bean.setYOBI2(toBytes(getItemDef(index -1), item));

			item = itemList.get(index++);
			// The fortieth and last read uses item 39 and ItemDef 39, the final definition entry.
			// Any extra items beyond forty are ignored.
			bean.setERR_NAIYO(toBytes(getItemDef(index -1), item));

		}

		return;
	}

	/**
	 * Builds one output line from the bean, field by field, in the same order lineToBean reads
	 * them. It returns a new array whose length equals the bytes written, including the newline.
	 */
	public byte[] beanToLine(F_OVHD15150_02BinBean bean) throws UnsupportedEncodingException {
		int index = 0;
		int offset = 0;
		byte[] item;
		byte[] nl;

		// A null bean skips all copying, leaving offset at 0, so the method returns an empty array
		// rather than throwing.
		if (bean != null) {
			// getItemDef(index++) is evaluated before the getter, so this field uses ItemDef 0 and
			// index becomes 1 for the next field.
			item = getBytesValue(getItemDef(index++), bean.getRCD_KBN());

			// arrayCopy returns the offset just past what it wrote, and each later call continues
			// from there. The first field passes false, while every field after it passes true.
			offset = arrayCopy(item, this.line, offset, false);

			item = getBytesValue(getItemDef(index++), bean.getDATA_KBN());

			// From here on each field passes true, unlike the first field and the trailing
			// newline, which both pass false.
			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getSHR_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getHOJIN_CODE());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getJGS_CODE());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getJCCU_JUCHU_DATE());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKAIIN_COOP_HAC_NO());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKUMIAIIN_CODE());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKUMIAIIN_MEI_KANA());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKUMIAIIN_MEI_KANJ());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getMSKM_NO());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getSURYO());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKAPPU_SKBT_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKAPPU_TMS());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getZOTO_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKAIIN_NONYU_TANKA());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKUMIAIIN_TANKA());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKUMIAIIN_TANKA_HONTAI_KAKAKU());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getGONUM());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getSHOHIN_MEI_KANA());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getSHOHIN_MEI_KANJ());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getJCCU_BUN_CODE());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getSHOHIN_FORM_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getIN_SENYO_SHOHIN_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getZEI_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getZEIRITU());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getSHOHIN_KKAK_MSG_YO_FUYOU_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getEVENT_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKEISAI_PEGE());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getJUCHU_FORM_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getYOBI());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getERR_RIYU_CODE());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getJG_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getMD_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getSHRI_KBN());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getSHI_HOH());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getKAIIN_COOP_JUCHU_DATE());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getGIFT_CHUMON_NO());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getYOBI2());

			offset = arrayCopy(item, this.line, offset, true);

			item = getBytesValue(getItemDef(index++), bean.getERR_NAIYO());

			offset = arrayCopy(item, this.line, offset, true);

			// The newline string is turned into bytes with the definition's encoding, so it
			// matches the encoding of the rest of the line. String.getBytes with a charset name
			// can raise the declared UnsupportedEncodingException.
			nl = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Passed false like the first field, so the newline is handled differently from the
			// fields that come between.
			offset = arrayCopy(nl, this.line, offset, false);

		}

		// The result is a fresh copy because this.line is overwritten by the next beanToLine call;
		// returning the buffer itself would let a later record change bytes a caller still holds.
		byte[] ret = new byte[offset];
		System.arraycopy(this.line, 0, ret, 0, offset);

		return ret;
	}

}
