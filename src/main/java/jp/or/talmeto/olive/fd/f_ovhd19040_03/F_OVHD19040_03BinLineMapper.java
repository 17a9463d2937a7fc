/*
 * Converts between one line of the F_OVHD19040_03 file and an F_OVHD19040_03BinBean without
 * decoding values. lineToBean splits the inherited binLine into items and stores each as bytes.
 * beanToLine encodes the bean's items one after another into a reusable buffer, adds the file's
 * line break, and returns a trimmed copy. Both methods address items by their position in the
 * FileDef, so the Def's order must match the index order used here.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19040_03BinLineMapper extends LineMapper  {
	/**
	 * Working buffer sized once from fileDef.getLineSize() and reused by every beanToLine call.
	 * For that reason beanToLine returns a copy rather than this array.
	 */
	private byte[] line = null;
	
	// コンストラクタ引数のFileDefに応じた1行の配列を用意する
	public F_OVHD19040_03BinLineMapper(FileDef fileDefIn) {
		this.fileDef = fileDefIn;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD19040_03BinBean bean)  {
		
		// If no line has been loaded into the inherited binLine, the bean is left unchanged and no
		// exception is raised.
		if (binLine == null) {
			return;
		}
		
		// extract yields one byte array per item, in Def order. Each get(i) below depends on that
		// list holding at least 14 entries.
		ArrayList<byte[]> valueList = extract(binLine);
		// i walks the items 0 to 13 in step with the setter sequence, so reordering a setter
		// without reordering the Def would put an item in the wrong field.
		int i = 0;
		
		// 各項目をbeanへ格納
		bean.setCOOP_CODE(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setJGS_CODE(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setCRS_NO(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setCRS(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setHAN_MEI(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setKUMIAIIN(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setTRK_SHOHIN_MEI(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setSURYO(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(i), valueList.get(i)));
		i++;
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(i), valueList.get(i)));
	}
	
	public byte[] beanToLine(F_OVHD19040_03BinBean bean) throws UnsupportedEncodingException {
		int productLine = 0;
		byte[] NewLine = null;
		byte[] ColumnDate = null;
		if(bean != null) {
			productLine = 0;
			
			// COOP_CODE
			ColumnDate = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			// productLine is the running write offset into line. The flag is false here and for
			// the trailing line break, and true for every column in between.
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
			
			// The Def's line break "\r\n" is encoded with the file's encoding and appended after
			// the last item.
			NewLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			productLine = arrayCopy(NewLine, line, productLine, false);
		}
		
		// A null bean leaves productLine at 0, so the result is an empty array rather than null.
		// Otherwise the copy is exactly as long as the bytes written, which keeps stale buffer
		// content from an earlier, longer line out of the result.
		byte[] ldata = new byte[productLine];
		System.arraycopy(line, 0, ldata, 0, productLine);
		return ldata;
	}
}
