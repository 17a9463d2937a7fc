/*
 * Converts between one line of the file defined by F_OVPC11160_01Def and a header or detail bean,
 * picking the layout by overload: header beans use layout 0 and detail beans use layout 1. Reading
 * copies already-split field values from the inherited binLineExtract into bean setters by field
 * position. Writing converts each bean value with its ItemDef, packs the results one after another
 * into a per-layout byte buffer, then appends the line separator. The two buffers are allocated
 * once in the constructor and reused, so each beanToLine result is overwritten by the next call
 * for the same layout. Field positions here must stay in step with the order of ItemDef entries in
 * the definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
* ファイル名称 : 発注データ連携<br>
*/
public class F_OVPC11160_01LineMapper extends LineMapper
{
	/**
	 * Reusable output buffer for header lines, sized from layout 0's line size. beanToLine returns
	 * this array itself, not a copy.
	 */
	private byte[] headLine = null;
	/**
	 * Same role for detail lines, sized from layout 1.
	 */
	private byte[] meisaiLine = null;

	public F_OVPC11160_01LineMapper(MultiFileDef multiFileDef)
	{
		this.multiFileDef = multiFileDef;
		// Points the inherited single-file reference at the same definition. This lets getNewLine
		// and getEncoding, used when writing, read this multi-record definition.
		this.fileDef = this.multiFileDef;
		// The buffers are sized here, so the definition must be complete before the mapper is
		// built.
		headLine = new byte[this.multiFileDef.getLineSize(0)];
		meisaiLine = new byte[this.multiFileDef.getLineSize(1)];
	}

	/**
	 * Fills a header bean from binLineExtract, treating all 19 positions as text. With no
	 * extracted line, the bean is left untouched. The caller must already have split a line laid
	 * out as layout 0, since position n here is item n of that list.
	 */
	public void lineToBean(F_OVPC11160_01_headBean fileBean) throws UnsupportedEncodingException
	{
		if (binLineExtract != null)
		{
			fileBean.setRECID_HED(toString(binLineExtract.get(0)));
			fileBean.setDATAID_HED(toString(binLineExtract.get(1)));
			fileBean.setDENNO(toString(binLineExtract.get(2)));
			fileBean.setCOOPCD(toString(binLineExtract.get(3)));
			fileBean.setJCD(toString(binLineExtract.get(4)));
			fileBean.setBUNCD(toString(binLineExtract.get(5)));
			fileBean.setDENID(toString(binLineExtract.get(6)));
			fileBean.setHACHUYMD_S(toString(binLineExtract.get(7)));
			fileBean.setNOHINYMD_S(toString(binLineExtract.get(8)));
			fileBean.setTORISAKICD_S(toString(binLineExtract.get(9)));
			fileBean.setSA(toString(binLineExtract.get(10)));
			fileBean.setCOOPMEIA(toString(binLineExtract.get(11)));
			fileBean.setJMEIA_S(toString(binLineExtract.get(12)));
			fileBean.setSIIRESAKICD(toString(binLineExtract.get(13)));
			fileBean.setFILLER(toString(binLineExtract.get(14)));
			fileBean.setZEIRITU(toString(binLineExtract.get(15)));
			fileBean.setTUKAJCD(toString(binLineExtract.get(16)));
			fileBean.setTUKAJMEIA(toString(binLineExtract.get(17)));
			fileBean.setBIN(toString(binLineExtract.get(18)));
		}
	}

	/**
	 * Detail counterpart of the header reader. Positions 4 to 6 and 9 to 11 go through toInteger,
	 * and 7 and 8 go through toBigDecimal, matching the int and double ItemDefs of layout 1. The
	 * rest stay strings.
	 */
	public void lineToBean(F_OVPC11160_01_meisaiBean fileBean) throws UnsupportedEncodingException
	{
		if (binLineExtract != null)
		{
			fileBean.setRECID_HED(toString(binLineExtract.get(0)));
			fileBean.setDATAID_HED(toString(binLineExtract.get(1)));
			fileBean.setGYONO(toString(binLineExtract.get(2)));
			fileBean.setJANCD(toString(binLineExtract.get(3)));
			fileBean.setIRISU(toInteger((binLineExtract.get(4))));
			fileBean.setCSSU(toInteger(binLineExtract.get(5)));
			fileBean.setBANDLSU(toInteger(binLineExtract.get(6)));
			fileBean.setSU(toBigDecimal(binLineExtract.get(7)));
			fileBean.setSIIREKA(toBigDecimal(binLineExtract.get(8)));
			fileBean.setKYOKUKA(toInteger((binLineExtract.get(9))));
			fileBean.setSIIREGAK(toInteger(binLineExtract.get(10)));
			fileBean.setKYOKUGAK(toInteger(binLineExtract.get(11)));
			fileBean.setHINCD_L(toString(binLineExtract.get(12)));
			fileBean.setHINMEIA(toString(binLineExtract.get(13)));
			fileBean.setKIKUMEIA(toString(binLineExtract.get(14)));
			fileBean.setSHUKAMOTOCD(toString(binLineExtract.get(15)));
			fileBean.setSYUKAID(toString(binLineExtract.get(16)));
			fileBean.setFILLER(toString(binLineExtract.get(17)));
		}
	}

	/**
	 * Writes a header bean into headLine. Each arrayCopy result is used as the next write offset,
	 * so items land back to back in list order. With a null bean nothing is written, and the
	 * buffer is returned holding whatever it held before, which is zeros on first use.
	 */
	public byte[] beanToLine(F_OVPC11160_01_headBean fileBean) throws UnsupportedEncodingException
	{
		int byteIndex = 0;
		if (fileBean != null)
		{
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 0), fileBean.getRECID_HED()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 1), fileBean.getDATAID_HED()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 2), fileBean.getDENNO()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 3), fileBean.getCOOPCD()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 4), fileBean.getJCD()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 5), fileBean.getBUNCD()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 6), fileBean.getDENID()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 7), fileBean.getHACHUYMD_S()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 8), fileBean.getNOHINYMD_S()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 9), fileBean.getTORISAKICD_S()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 10), fileBean.getSA()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 11), fileBean.getCOOPMEIA()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 12), fileBean.getJMEIA_S()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 13), fileBean.getSIIRESAKICD()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 14), fileBean.getFILLER()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 15), fileBean.getZEIRITU()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 16), fileBean.getTUKAJCD()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 17), fileBean.getTUKAJMEIA()), headLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(0, 18), fileBean.getBIN()), headLine, byteIndex);

			// The definition's "\r\n" separator, encoded with the file encoding, is written at the
			// offset reached after the 19 header items.
			byteIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), headLine, byteIndex);
		}
		return headLine;
	}

	/**
	 * Detail counterpart writing into meisaiLine with layout 1. Numeric getters are passed as they
	 * are to getBytesValue together with their ItemDef.
	 */
	public byte[] beanToLine(F_OVPC11160_01_meisaiBean fileBean) throws UnsupportedEncodingException
	{
		int byteIndex = 0;
		if (fileBean != null)
		{
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 0), fileBean.getRECID_HED()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 1), fileBean.getDATAID_HED()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 2), fileBean.getGYONO()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 3), fileBean.getJANCD()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 4), fileBean.getIRISU()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 5), fileBean.getCSSU()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 6), fileBean.getBANDLSU()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 7), fileBean.getSU()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 8), fileBean.getSIIREKA()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 9), fileBean.getKYOKUKA()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 10), fileBean.getSIIREGAK()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 11), fileBean.getKYOKUGAK()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 12), fileBean.getHINCD_L()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 13), fileBean.getHINMEIA()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 14), fileBean.getKIKUMEIA()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 15), fileBean.getSHUKAMOTOCD()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 16), fileBean.getSYUKAID()), meisaiLine, byteIndex);
			byteIndex = arrayCopy(getBytesValue(getItemDef(1, 17), fileBean.getFILLER()), meisaiLine, byteIndex);

			// Same trailing separator as the header line, written after the 18 detail items.
			byteIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), meisaiLine, byteIndex);
		}
		return meisaiLine;
	}
}
