/*
 * Converts between one line of the F_OVHD19040_04 file and an F_OVHD19040_04Bean holding decoded
 * values. lineToBean splits the inherited binLine into nine items and turns each into a String,
 * except index 3, which becomes an Integer. beanToLine encodes the bean's values item by item with
 * their ItemDef into a reusable buffer, adds the file's newline and returns a copy trimmed to the
 * bytes written. Bean fields map to item indexes in the order F_OVHD19040_04Def adds them.
 */
package jp.or.talmeto.olive.fd.f_ovhd19040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19040_04LineMapper extends LineMapper {

	/**
	 * Shared output buffer of fileDef.getLineSize() bytes, overwritten from offset 0 by each
	 * beanToLine call; callers get a fresh copy, never this array.
	 */
	private byte[]				line = null;

	
	/**
	 * Constructor
	 */
	public F_OVHD19040_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	
	/**
	 * 1行分のデータをBeanに展開する。
	 * 
	 * @param bean データ格納先
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVHD19040_04Bean bean) throws UnsupportedEncodingException {
		// With no current line, the bean keeps its previous values.
		if (binLine != null) {
			ArrayList<byte[]> items = null;

			items = extract(binLine);

			bean.setCOOP_CODE(toString(items.get(0)));
			bean.setJGS_CODE(toString(items.get(1)));
			bean.setTRK_SHOHIN_MEI(toString(items.get(2)));
			// Item 3 is the Def's only int item, so it alone goes through toInteger into the
			// Integer field.
			bean.setSURYO(toInteger(items.get(3)));
			bean.setCOOP_CODE_KYOTU(toString(items.get(4)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(5)));
			bean.setCHOHYO_ID_KYOTU(toString(items.get(6)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(7)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(8)));
		}
	}

	
	/**
	 * Beanのデータを、ファイル1行分のデータとしてByte型配列で返す。
	 * 
	 * @param bean 出力元データ
	 * @return 1行分のデータ（beanがnullの場合は空配列）
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD19040_04Bean bean) throws UnsupportedEncodingException {
		int lineSize = 0;
		
		ItemDef item = null;
		byte[] buffer = null;
		
		if (bean != null) {
			item = getItemDef(0);	// COOP_CODE
			buffer = getBytesValue(item, bean.getCOOP_CODE());
			lineSize = arrayCopy(buffer, line, lineSize, false);

			item = getItemDef(1);	// JGS_CODE
			buffer = getBytesValue(item, bean.getJGS_CODE());
			lineSize = arrayCopy(buffer, line, lineSize, true);

			item = getItemDef(2);	// TRK_SHOHIN_MEI
			buffer = getBytesValue(item, bean.getTRK_SHOHIN_MEI());
			lineSize = arrayCopy(buffer, line, lineSize, true);

			item = getItemDef(3);	// SURYO
			buffer = getBytesValue(item, bean.getSURYO());
			lineSize = arrayCopy(buffer, line, lineSize, true);

			item = getItemDef(4);	// COOP_CODE_KYOTU
			buffer = getBytesValue(item, bean.getCOOP_CODE_KYOTU());
			lineSize = arrayCopy(buffer, line, lineSize, true);

			item = getItemDef(5);	// SHUTRYK_JIKKO_TANS_CD_KYOTU
			buffer = getBytesValue(item, bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			lineSize = arrayCopy(buffer, line, lineSize, true);

			item = getItemDef(6);	// CHOHYO_ID_KYOTU
			buffer = getBytesValue(item, bean.getCHOHYO_ID_KYOTU());
			lineSize = arrayCopy(buffer, line, lineSize, true);

			item = getItemDef(7);	// SHUTRYK_JIKKO_DATE_KYOTU
			buffer = getBytesValue(item, bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			lineSize = arrayCopy(buffer, line, lineSize, true);

			item = getItemDef(8);	// SHUTRYK_JIKKO_TME_KYOTU
			buffer = getBytesValue(item, bean.getSHUTRYK_JIKKO_TME_KYOTU());
			lineSize = arrayCopy(buffer, line, lineSize, true);

			// String.getBytes throws UnsupportedEncodingException if fileDef names a charset the
			// runtime does not know, which is why this method declares it.
			lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineSize, false);
		}

	    buffer = new byte[lineSize];
	    System.arraycopy(line, 0, buffer, 0, lineSize);

		return buffer;
	}

}
