/*
 * Maps one line of the breakdown file between its bytes and the typed bean. lineToBean splits the
 * line held in the inherited binLine into eight items and converts each by position to text,
 * Integer or BigDecimal. beanToLine turns the eight bean values back into bytes by their item
 * definitions and appends the line terminator. Both rely on positions 0 to 7 following the item
 * order of the FileDef passed to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***********************************************************************
 * 処　理　概 ：ロジカルシステム：ロジカルシステム　入院外種別別使用額の内訳（医師会）
 * データ項目群
 	HKN_SHURUI char(1) 請求保険種類
	SEIKYUYM char(6) 請求年月
	TOTALCNT int(6) 合計人数
	TOTALGAKU double(13) 合計金額

	FRICNT int(6) 人数（新規含む）
	FRIGAKU double(13) 金額（新規含む）
	FUNOCNT int(6) 人数
	FUNOGAKU double(13) 金額
 **********************************************************************/
public class F_OVCP80040_07LineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP80040_07LineMapper(FileDef fdef){
		super();
		this.fileDef = fdef;
		// Allocated once from the definition's line size and overwritten by each beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP80040_07Bean bean) throws UnsupportedEncodingException {
		if(binLine != null) {
			ArrayList<byte[]> tables = extract(binLine);

			bean.setHKN_SHURUI(toString(tables.get(0)));
			bean.setSEIKYUYM(toString(tables.get(1)));
			// Positions 2, 4 and 6 hold the counts, and positions 3, 5 and 7 hold the amounts.
			bean.setTOTALCNT(toInteger(tables.get(2)));
			bean.setTOTALGAKU(toBigDecimal(tables.get(3)));
			bean.setFRICNT(toInteger(tables.get(4)));
			bean.setFRIGAKU(toBigDecimal(tables.get(5)));
			bean.setFUNOCNT(toInteger(tables.get(6)));
			bean.setFUNOGAKU(toBigDecimal(tables.get(7)));
		}
	}

	public byte[] beanToLine(F_OVCP80040_07Bean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if(bean != null) {
			byte[] tmpBt;

			tmpBt = getBytesValue(getItemDef(0),  bean.getHKN_SHURUI() );
			pos = arrayCopy( tmpBt, line, pos, false);

			tmpBt = getBytesValue(getItemDef(1),  bean.getSEIKYUYM() );
			pos = arrayCopy( tmpBt, line, pos, true);

			tmpBt = getBytesValue(getItemDef(2),  bean.getTOTALCNT() );
			pos = arrayCopy( tmpBt, line, pos, true);

			tmpBt = getBytesValue(getItemDef(3),  bean.getTOTALGAKU() );
			pos = arrayCopy( tmpBt, line, pos, true);

			tmpBt = getBytesValue(getItemDef(4),  bean.getFRICNT() );
			pos = arrayCopy( tmpBt, line, pos, true);

			tmpBt = getBytesValue(getItemDef(5),  bean.getFRIGAKU() );
			pos = arrayCopy( tmpBt, line, pos, true);

			tmpBt = getBytesValue(getItemDef(6),  bean.getFUNOCNT() );
			pos = arrayCopy( tmpBt, line, pos, true);

			tmpBt = getBytesValue(getItemDef(7),  bean.getFUNOGAKU() );
			pos = arrayCopy( tmpBt, line, pos, true);

			// String.getBytes with a charset name throws UnsupportedEncodingException if the
			// definition names an encoding the runtime lacks.
			tmpBt = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy( tmpBt, line, pos, false);
		}

 		// Only the first pos bytes are copied out, so the result stays intact when the buffer is
 		// reused; a null bean gives an empty array.
 		byte[] bbuf = new byte[pos];
		System.arraycopy(line, 0, bbuf, 0, pos);
		return bbuf;
	}
}
