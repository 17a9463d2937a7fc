/*
 * Moves records of the F_OVHD32070_02 layout between a line and an F_OVHD32070_02BinBean without
 * turning them into strings or numbers. lineToBean splits the inherited binLine with extract and
 * passes each slice, with its item definition, to toBytes. beanToLine writes the nine byte arrays
 * back through getBytesValue into a reused buffer, appends the newline and returns a copy cut to
 * the written length. Both methods use item indices 0 to 8 in the order of F_OVHD32070_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd32070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32070_02BinLineMapper extends LineMapper
{
	private byte[] line = null;

	public F_OVHD32070_02BinLineMapper(FileDef fileDef)
	{
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null; each slice is paired with the item
	 * definition at the same index.
	 */
	public void lineToBean(F_OVHD32070_02BinBean bean)
	{
		if ( binLine != null )
		{
			byte[] workBytes = null;

			ArrayList<byte[]> bins = extract(binLine);
			bean.setCOOP_CODE(toBytes(getItemDef(0), bins.get(0)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), bins.get(1)));
			bean.setOTDKSK_SEIMEI_KANJ(toBytes(getItemDef(2), bins.get(2)));
			bean.setYSHK_KIGSHK_KBN(toBytes(getItemDef(3), bins.get(3)));
			bean.setYSHK_DATA_KBN(toBytes(getItemDef(4), bins.get(4)));
			bean.setSKYU_MON(toBytes(getItemDef(5), bins.get(5)));
			bean.setSKYU_KINGAKU(toBytes(getItemDef(6), bins.get(6)));
			bean.setHYOJI_MEISHO(toBytes(getItemDef(7), bins.get(7)));
			bean.setHYOJI_JUN(toBytes(getItemDef(8), bins.get(8)));
		}
	}

	/**
	 * Same write order and flags as F_OVHD32070_02LineMapper.beanToLine, but the values are byte
	 * arrays; a null bean yields an empty array.
	 */
	public byte[] beanToLine(F_OVHD32070_02BinBean bean) throws UnsupportedEncodingException
	{
		byte[] workBytes = null;
		int pos = 0;

		if ( bean != null )
		{
			workBytes = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			pos = arrayCopy(workBytes, line, pos, false);
			workBytes = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(2), bean.getOTDKSK_SEIMEI_KANJ());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(3), bean.getYSHK_KIGSHK_KBN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(4), bean.getYSHK_DATA_KBN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(5), bean.getSKYU_MON());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(6), bean.getSKYU_KINGAKU());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(7), bean.getHYOJI_MEISHO());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = getBytesValue(getItemDef(8), bean.getHYOJI_JUN());
			pos = arrayCopy(workBytes, line, pos, true);
			workBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(workBytes, line, pos, false);
		}

		byte[] newLine = new byte[pos];
		System.arraycopy(line, 0, newLine, 0, pos);

		return newLine;
	}
}
