/*
 * Converts between one record line of the F_OVHD62011_03 layout and F_OVHD62011_03Bean, holding
 * fields as Strings. lineToBean splits the inherited binLine with extract and turns each entry
 * into a String with toString, without consulting any ItemDef. beanToLine encodes each field
 * through its ItemDef with getBytesValue and packs the fields into a buffer reused across calls.
 * It then appends the file's newline and returns a copy trimmed to the record length.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62011_03LineMapper extends LineMapper {

	// 1行あたりのバイト配列バッファ
	private byte[] line = null;
	
	
	public F_OVHD62011_03LineMapper(FileDef fd) {
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}
	
	
	/**
	 * When binLine is null the bean is left untouched. Otherwise entries are taken in order
	 * through index, so a line with fewer than seven entries makes entries.get throw
	 * IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVHD62011_03Bean bean)
			throws UnsupportedEncodingException {

		if (binLine != null) {

			@SuppressWarnings("unused")
			int index = 0;
			@SuppressWarnings("unused")
			ItemDef id = null;
			ArrayList<byte[]> entries = extract(binLine);

			// 1-1:協組コード
			bean.setCOOP_GROUP_CODE(toString(entries.get(index++)));
			
			// 1-2:受注口区
			bean.setJUCHU_KKAKI(toString(entries.get(index++)));
			
			// 1-3:注文番号
			bean.setCHUMON_NO(toString(entries.get(index++)));
			
			// 1-4:JGSグループコード
			bean.setJGS_GROUP_CODE(toString(entries.get(index++)));
			
			// 1-5:金企商品コード
			bean.setKINKI_SHOHIN_CODE(toString(entries.get(index++)));
			
			// 1-6:商品名（漢字）
			bean.setSHOHIN_MEI_KANJ(toString(entries.get(index++)));
			
			// 1-7:エラー内容
			bean.setERR_MSG(toString(entries.get(index++)));
			
		}
	}

    public byte[] beanToLine(F_OVHD62011_03Bean bean)
			throws UnsupportedEncodingException {

		@SuppressWarnings("unused")
		byte[] byteValues = null;
		int index = 0;
		int lineSize = 0;
		
		if (bean != null) {
			ItemDef id = null;
			index = 0;
			
			// 1-1:協組コード
			id = getItemDef(0);
			byteValues = getBytesValue(id, bean.getCOOP_GROUP_CODE());
			// The first field is copied with false and every later field with true; the newline
			// write also passes false.
			index = arrayCopy(byteValues, line, index, false);
	
			// 1-2:受注口区
			id = getItemDef(1);
			byteValues = getBytesValue(id, bean.getJUCHU_KKAKI());
			index = arrayCopy(byteValues, line, index, true);
	
			// 1-3:注文番号
			id = getItemDef(2);
			byteValues = getBytesValue(id, bean.getCHUMON_NO());
			index = arrayCopy(byteValues, line, index, true);
	
			// 1-4:JGSグループコード
			id = getItemDef(3);
			byteValues = getBytesValue(id, bean.getJGS_GROUP_CODE());
			index = arrayCopy(byteValues, line, index, true);
	
			// 1-5:金企商品コード
			id = getItemDef(4);
			byteValues = getBytesValue(id, bean.getKINKI_SHOHIN_CODE());
			index = arrayCopy(byteValues, line, index, true);
	
			// 1-6:商品名（漢字）
			id = getItemDef(5);
			byteValues = getBytesValue(id, bean.getSHOHIN_MEI_KANJ());
			index = arrayCopy(byteValues, line, index, true);
	
			// 1-7:エラー内容
			id = getItemDef(6);
			byteValues = getBytesValue(id, bean.getERR_MSG());
			index = arrayCopy(byteValues, line, index, true);
	
			// 8:レコード区切りを設定
			byteValues = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			lineSize = arrayCopy(byteValues, line, index, false);
			
		}
		
		// Beanがnullの時は無意味なバイトが入っているので0バイトにする
		byte[] stripZeroLine = new byte[lineSize];
		// A null bean leaves lineSize at 0 and yields an empty array. Otherwise only the bytes up
		// to and including the newline are copied, which drops any stale bytes the shared buffer
		// still holds from longer earlier records.
		System.arraycopy(line, 0, stripZeroLine, 0, lineSize);
		return stripZeroLine;

	}
}
