/*
 * Converts between one line of the F_OVHD19040_03 file and an F_OVHD19040_03Bean of Strings and an
 * Integer. lineToBean splits the inherited binLine into items and decodes each into the bean field
 * at the same position. beanToLine encodes the fields in Def order into a reused buffer, appends
 * the file's line break, and returns a copy trimmed to the bytes written. It mirrors
 * F_OVHD19040_03BinLineMapper except for the decoding step.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19040_03LineMapper extends LineMapper {
	/**
	 * The line buffer is allocated once at the FileDef's line size and overwritten on each
	 * beanToLine call. The returned arrays are separate copies.
	 */
	private byte[] line = null;

	// コンストラクタ引数のFileDefに応じた1行の配列を用意する
	public F_OVHD19040_03LineMapper(FileDef fileDefIn) {
		this.fileDef = fileDefIn;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD19040_03Bean bean) throws UnsupportedEncodingException  {
		
		// With no line loaded, the method returns early and leaves the bean's previous values in
		// place.
		if (binLine == null) {
			return;
		}
		
		// The result holds one byte array per Def item. The fourteen get(i) calls require all
		// items to be present.
		ArrayList<byte[]> valueList = extract(binLine);
		int i = 0;
		// Each char item is decoded to a String by the inherited toString. The declared
		// UnsupportedEncodingException comes from this decoding path.
		bean.setCOOP_CODE(toString(valueList.get(i)));
		i++;
		bean.setJGS_CODE(toString(valueList.get(i)));
		i++;
		bean.setCRS_NO(toString(valueList.get(i)));
		i++;
		bean.setCRS(toString(valueList.get(i)));
		i++;
		bean.setHAN_MEI(toString(valueList.get(i)));
		i++;
		bean.setKUMIAIIN_CODE(toString(valueList.get(i)));
		i++;
		bean.setKUMIAIIN(toString(valueList.get(i)));
		i++;
		bean.setTRK_SHOHIN_MEI(toString(valueList.get(i)));
		i++;
		// Item 8 is the only one decoded as a number, matching its "int" definition. Every other
		// item stays text.
		bean.setSURYO(toInteger(valueList.get(i)));
		i++;
		bean.setCOOP_CODE_KYOTU(toString(valueList.get(i)));
		i++;
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(valueList.get(i)));
		i++;
		bean.setCHOHYO_ID_KYOTU(toString(valueList.get(i)));
		i++;
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(valueList.get(i)));
		i++;
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(valueList.get(i)));
	}

	/**
	 * A null bean skips all encoding, and the method then returns a zero-length array.
	 */
	public byte[] beanToLine(F_OVHD19040_03Bean bean) throws UnsupportedEncodingException {
		int productLine = 0;
		byte[] NewLine = null;
		byte[] ColumnDate = null;
		if(bean != null) {
			productLine = 0;
			
			// COOP_CODE
			ColumnDate = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// The first column is copied with the flag false. Every later column uses true, and
			// the final line break uses false again.
			productLine = arrayCopy(ColumnDate, line, productLine, false);
			
			// JGS_CODE
			ColumnDate = getBytesValue(getItemDef(1), bean.getJGS_CODE());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// CRS_NO
			ColumnDate = getBytesValue(getItemDef(2), bean.getCRS_NO());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// CRS
			ColumnDate = getBytesValue(getItemDef(3), bean.getCRS());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// HAN_MEI
			ColumnDate = getBytesValue(getItemDef(4), bean.getHAN_MEI());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// KUMIAIIN_CODE
			ColumnDate = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// KUMIAIIN
			ColumnDate = getBytesValue(getItemDef(6), bean.getKUMIAIIN());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// TRK_SHOHIN_MEI
			ColumnDate = getBytesValue(getItemDef(7), bean.getTRK_SHOHIN_MEI());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// SURYO
			ColumnDate = getBytesValue(getItemDef(8), bean.getSURYO());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// COOP_CODE_KYOTU
			ColumnDate = getBytesValue(getItemDef(9), bean.getCOOP_CODE_KYOTU());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// SHUTRYK_JIKKO_TANS_CD_KYOTU
			ColumnDate = getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// CHOHYO_ID_KYOTU
			ColumnDate = getBytesValue(getItemDef(11), bean.getCHOHYO_ID_KYOTU());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// SHUTRYK_JIKKO_DATE_KYOTU
			ColumnDate = getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// SHUTRYK_JIKKO_TME_KYOTU
			ColumnDate = getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			productLine = arrayCopy(ColumnDate, line, productLine, true);

			// The line break comes from the FileDef ("\r\n" in F_OVHD19040_03Def) and is encoded
			// with the file's encoding before being appended.
			NewLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			productLine = arrayCopy(NewLine, line, productLine, false);
		}

		// The copy's length equals the final offset. For a null bean that offset is 0, so the
		// result is an empty array.
		byte[] ldata = new byte[productLine];
		System.arraycopy(line, 0, ldata, 0, productLine);
		return ldata;
	}
}
