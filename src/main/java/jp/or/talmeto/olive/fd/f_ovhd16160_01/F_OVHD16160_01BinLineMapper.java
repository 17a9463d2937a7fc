/*
 * Converts one record between raw bytes and an F_OVHD16160_01BinBean in both directions, taking
 * item definitions from the FileDef by position 0 to 21. lineToBean splits the inherited binLine
 * into a list and stores each piece in the bean with the matching setter, while beanToLine writes
 * each bean field into a reusable buffer, appends the file's newline in its encoding, and returns
 * a trimmed copy. Both methods must keep the same item order, because position is the only link
 * between a field and its definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd16160_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD16160_01BinLineMapper extends LineMapper
{
	/**
	 * Sized once from fileDef's line size and rewritten from offset 0 on every beanToLine call;
	 * only the bytes up to the new offset are returned, so leftovers from a longer earlier record
	 * never leak out.
	 */
	private byte[] line = null;


	public F_OVHD16160_01BinLineMapper(FileDef fileDef) 
	{ 
		super();
		this.fileDef = fileDef;
		// Depends on fileDef being assigned on the line above, since the buffer length comes from
		// it.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD16160_01BinBean bean) 
	{
		ArrayList extracted = null;
		// With no binLine the bean is left untouched, so it keeps whatever values it already held.
		if (binLine != null) {
			extracted = extract(binLine);
			// The counter is both the list position and the item-definition position; inserting a
			// field in the middle would shift every later field onto the wrong definition.
			int index = 0;

			bean.setCOOP_CODE(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setJGS_CODE(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setJGS_MEI(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setKKAKI(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setKUMIAIIN_CODE(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setKUMIAIIN_MEI(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setCRS(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setHAN_MEI(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setCHUMON_NO(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setBOKIN_MEI(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setHENKO_MAE_KTSU(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setHENKO_ATO_KTSU(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setHENKO_MAE_BOKIN_GAKU(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setHENKO_ATO_BOKIN_GAKU(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setTIME(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setSKSI_NITIJI(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setSKSI_TIME(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(index), (byte[])extracted.get(index)));
			index++;

		}
	}
	public byte[] beanToLine(F_OVHD16160_01BinBean bean) throws UnsupportedEncodingException
	{
		// Each arrayCopy returns the next write position, which becomes the start of the following
		// item, so the items are laid out back to back in this order.
		int offset = 0;
		byte[] reqLine = null;

		// A null bean skips all copying, leaving offset at 0, so an empty array is returned.
		if (bean != null) {
 			// Indices 0 to 21 here must match the setter order in lineToBean for a record to
 			// survive a round trip.
 			offset = arrayCopy(
				getBytesValue(getItemDef(0), bean.getCOOP_CODE()),
				line,
				offset, 
				false
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(1), bean.getJGS_CODE()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(2), bean.getJGS_MEI()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(3), bean.getKKAKI()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(6), bean.getCRS()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(7), bean.getHAN_MEI()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(8), bean.getCHUMON_NO()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(9), bean.getBOKIN_MEI()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(10), bean.getHENKO_MAE_KTSU()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(11), bean.getHENKO_ATO_KTSU()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(12), bean.getHENKO_MAE_BOKIN_GAKU()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(13), bean.getHENKO_ATO_BOKIN_GAKU()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(14), bean.getTIME()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(15), bean.getSKSI_NITIJI()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(16), bean.getSKSI_TIME()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(17), bean.getCOOP_CODE_KYOTU()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(19), bean.getCHOHYO_ID_KYOTU()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
				line,
				offset, 
				true
			);


 			offset = arrayCopy(
				getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
				line,
				offset, 
				true
			);


 			// The newline string is encoded with the file's encoding; an unsupported encoding name
 			// surfaces as the UnsupportedEncodingException the method declares.
 			offset = arrayCopy(
				fileDef.getNewLine().getBytes(fileDef.getEncoding()),
				line,
				offset, 
				false
			);
		}

		// Copies just the written prefix, so if offset ends at 120 the result has 120 bytes, and
		// the caller's array is separate from the shared buffer that the next call overwrites.
		reqLine = new byte[offset];
		System.arraycopy(line, 0, reqLine, 0, offset);

		return reqLine;
	}
}
