/*
 * Converts between one fixed-layout binary record and an F_OVHD15150_01BinBean, using item
 * definitions and helpers inherited from LineMapper. lineToBean splits the current binLine into a
 * list, passes each entry through toBytes with its item definition and stores it in the bean field
 * of the same index. beanToLine formats each bean field with getBytesValue, packs the results one
 * after another into one buffer and then appends the file's newline. Item index i, list position i
 * and the i-th bean field must stay aligned in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd15150_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef and binLine come from LineMapper; this class only adds the item order specific to this
 * bean.
 */
public class F_OVHD15150_01BinLineMapper
	extends LineMapper
{

	/**
	 * Output buffer reused by every beanToLine call. Its contents are overwritten in place, so a
	 * caller must finish with the returned array before the next call.
	 */
	private byte[] line = null;

	/**
	 * Sets the inherited fileDef before sizing the buffer, because the buffer length comes from
	 * fileDef.getLineSize(). The size is fixed here and is not checked again when writing.
	 */
	public F_OVHD15150_01BinLineMapper(FileDef fileDefBase)
	{
		fileDef = fileDefBase;
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD15150_01BinBean bean)
	{
		// With no current binLine the bean is left untouched and keeps whatever values it already
		// had.
		if (binLine == null) return;
		ArrayList list = null;
		// extract splits binLine into per-item byte arrays. Positions 0 to 38 are read below, each
		// paired with getItemDef of the same index so the definition matches the slice.
		list = extract(binLine);
		// The list is a raw ArrayList, so each element is cast to byte[], and an element of
		// another type throws ClassCastException here. These calls follow the bean's field
		// declaration order.
		bean.setRCD_KBN(toBytes(getItemDef(0), (byte[])list.get(0)));
		bean.setDATA_KBN(toBytes(getItemDef(1), (byte[])list.get(1)));
		bean.setSHR_KBN(toBytes(getItemDef(2), (byte[])list.get(2)));
		bean.setHOJIN_CODE(toBytes(getItemDef(3), (byte[])list.get(3)));
		bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])list.get(4)));
		bean.setJCCU_JUCHU_DATE(toBytes(getItemDef(5), (byte[])list.get(5)));
		bean.setKAIIN_COOP_HAC_NO(toBytes(getItemDef(6), (byte[])list.get(6)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(7), (byte[])list.get(7)));
		bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(8), (byte[])list.get(8)));
		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), (byte[])list.get(9)));
		bean.setMSKM_NO(toBytes(getItemDef(10), (byte[])list.get(10)));
		bean.setSURYO(toBytes(getItemDef(11), (byte[])list.get(11)));
		bean.setKAPPU_SKBT_KBN(toBytes(getItemDef(12), (byte[])list.get(12)));
		bean.setKAPPU_TMS(toBytes(getItemDef(13), (byte[])list.get(13)));
		bean.setZOTO_KBN(toBytes(getItemDef(14), (byte[])list.get(14)));
		bean.setKAIIN_NONYU_TANKA(toBytes(getItemDef(15), (byte[])list.get(15)));
		bean.setKUMIAIIN_TANKA(toBytes(getItemDef(16), (byte[])list.get(16)));
		bean.setKUMIAIIN_TANKA_HONTAI_KAKAKU(toBytes(getItemDef(17), (byte[])list.get(17)));
		// Item 18. Indices go up by one per line, so a new item needs the next index here, in
		// beanToLine and in the bean's field list.
		bean.setGONUM(toBytes(getItemDef(18), (byte[])list.get(18)));
		bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(19), (byte[])list.get(19)));
		bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(20), (byte[])list.get(20)));
		bean.setJCCU_BUN_CODE(toBytes(getItemDef(21), (byte[])list.get(21)));
		bean.setSHOHIN_FORM_KBN(toBytes(getItemDef(22), (byte[])list.get(22)));
		bean.setIN_SENYO_SHOHIN_KBN(toBytes(getItemDef(23), (byte[])list.get(23)));
		bean.setZEI_KBN(toBytes(getItemDef(24), (byte[])list.get(24)));
		bean.setZEIRITU(toBytes(getItemDef(25), (byte[])list.get(25)));
		bean.setSHOHIN_KKAK_MSG_YO_FUYOU_KBN(toBytes(getItemDef(26), (byte[])list.get(26)));
		bean.setEVENT_KBN(toBytes(getItemDef(27), (byte[])list.get(27)));
		bean.setKEISAI_PEGE(toBytes(getItemDef(28), (byte[])list.get(28)));
		bean.setJUCHU_FORM_KBN(toBytes(getItemDef(29), (byte[])list.get(29)));
		bean.setYOBI(toBytes(getItemDef(30), (byte[])list.get(30)));
		bean.setERR_RIYU_CODE(toBytes(getItemDef(31), (byte[])list.get(31)));
		bean.setJG_KBN(toBytes(getItemDef(32), (byte[])list.get(32)));
		bean.setMD_KBN(toBytes(getItemDef(33), (byte[])list.get(33)));
		bean.setSHRI_KBN(toBytes(getItemDef(34), (byte[])list.get(34)));
		bean.setSHI_HOH(toBytes(getItemDef(35), (byte[])list.get(35)));
		bean.setKAIIN_COOP_JUCHU_DATE(toBytes(getItemDef(36), (byte[])list.get(36)));
		bean.setGIFT_CHUMON_NO(toBytes(getItemDef(37), (byte[])list.get(37)));
		// Last item, index 38. A list with fewer than 39 entries fails with
		// IndexOutOfBoundsException at the first missing index.
		bean.setYOBI2(toBytes(getItemDef(38), (byte[])list.get(38)));
	}

	/**
	 * String.getBytes with the file's encoding name can throw UnsupportedEncodingException, and
	 * this method passes it on to the caller.
	 */
	public byte[] beanToLine(F_OVHD15150_01BinBean bean)
		throws UnsupportedEncodingException
	{
		int start = 0;
		// A null bean returns the buffer as it stands, without writing to it, so it holds the
		// previous record's bytes if beanToLine ran before.
		if (bean == null) return line;
		// Each arrayCopy starts at the offset returned by the previous one, so items land in index
		// order. If arrayCopy returns start plus the length copied, a 2-byte item 0 and a 3-byte
		// item 1 put item 2 at offset 5.
		start = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(2), bean.getSHR_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(5), bean.getJCCU_JUCHU_DATE()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(6), bean.getKAIIN_COOP_HAC_NO()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_KANA()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(10), bean.getMSKM_NO()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(11), bean.getSURYO()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(12), bean.getKAPPU_SKBT_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(13), bean.getKAPPU_TMS()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(14), bean.getZOTO_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(15), bean.getKAIIN_NONYU_TANKA()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_TANKA()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_TANKA_HONTAI_KAKAKU()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(18), bean.getGONUM()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(19), bean.getSHOHIN_MEI_KANA()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_MEI_KANJ()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(21), bean.getJCCU_BUN_CODE()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(22), bean.getSHOHIN_FORM_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(23), bean.getIN_SENYO_SHOHIN_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(24), bean.getZEI_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(25), bean.getZEIRITU()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOHIN_KKAK_MSG_YO_FUYOU_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(27), bean.getEVENT_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(28), bean.getKEISAI_PEGE()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_FORM_KBN()), line, start);
		// Item 30 goes here, after item 29 and before item 31; moving this line changes the byte
		// layout.
		start = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBI()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(31), bean.getERR_RIYU_CODE()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(32), bean.getJG_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(33), bean.getMD_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(34), bean.getSHRI_KBN()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(35), bean.getSHI_HOH()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(36), bean.getKAIIN_COOP_JUCHU_DATE()), line, start);
		start = arrayCopy(getBytesValue(getItemDef(37), bean.getGIFT_CHUMON_NO()), line, start);
		// Last item. The returned start then points just past it, where the newline goes.
		start = arrayCopy(getBytesValue(getItemDef(38), bean.getYOBI2()), line, start);
		// The newline's returned offset is not kept, because nothing is written after it.
		arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start);
		// Returns the shared buffer itself, not a copy.
		return line;
	}
}
