/*
 * Maps one line of the breakdown file between its bytes and a BinBean, keeping every item as
 * bytes. lineToBean splits the line held in the inherited binLine into eight item slices and
 * stores them by position. beanToLine writes the eight items and the line terminator into one
 * reused buffer and returns a trimmed copy. Positions 0 to 7 must follow the item order of the
 * FileDef given to the constructor.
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
public class F_OVCP80040_07BinLineMapper extends LineMapper {

	private byte[] line = null;

	public F_OVCP80040_07BinLineMapper(FileDef fdef){
		super();
		this.fileDef = fdef;
		// Sized once from the definition's line size and overwritten by every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP80040_07BinBean bean) {
		// With no line loaded the bean is left unchanged.
		if(binLine != null) {
			ArrayList<byte[]> tables = extract(binLine);

			bean.setHKN_SHURUI(toBytes(getItemDef(0), tables.get(0)));
			bean.setSEIKYUYM(toBytes(getItemDef(1), tables.get(1)));
			bean.setTOTALCNT(toBytes(getItemDef(2), tables.get(2)));
			bean.setTOTALGAKU(toBytes(getItemDef(3), tables.get(3)));
			bean.setFRICNT(toBytes(getItemDef(4), tables.get(4)));
			bean.setFRIGAKU(toBytes(getItemDef(5), tables.get(5)));
			bean.setFUNOCNT(toBytes(getItemDef(6), tables.get(6)));
			bean.setFUNOGAKU(toBytes(getItemDef(7), tables.get(7)));
		}
	}

	public byte[] beanToLine(F_OVCP80040_07BinBean bean) throws UnsupportedEncodingException {
		int pos = 0;
		if(bean != null) {
			byte[] tmpBt;

			tmpBt = getBytesValue(getItemDef(0),  bean.getHKN_SHURUI() );
			// The flag is false only for the first item and for the terminator, and true for the
			// seven items between them.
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

			tmpBt = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy( tmpBt, line, pos, false);
		}

 		// pos now counts the bytes written, or stays 0 for a null bean, which gives an empty
 		// array; copying out keeps the result intact when the next call overwrites the shared
 		// buffer.
 		byte[] bbuf = new byte[pos];
		System.arraycopy(line, 0, bbuf, 0, pos);
		return bbuf;
	}
}
