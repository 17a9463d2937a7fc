/*
 * Converts between one record line of the F_OVHD62011_03 layout and F_OVHD62011_03BinBean, keeping
 * each field as bytes. Reading splits the inherited binLine with extract and passes each entry,
 * with its ItemDef, to toBytes. Writing encodes each bean field with getBytesValue, packs the
 * fields into a reusable buffer, adds the file's newline and returns a trimmed copy. Positions 0
 * to 6 must match the item order in F_OVHD62011_03Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62011_03BinLineMapper extends LineMapper {

	// 1行あたりのバイト配列バッファ
	private byte[] line = null;
	
	
	public F_OVHD62011_03BinLineMapper(FileDef fd) {
		fileDef = fd;
		// The buffer is sized once from fileDef.getLineSize(), and every beanToLine call on this
		// mapper writes into it.
		line = new byte[fileDef.getLineSize()];
	}
	
	
/**
 * When binLine is null the bean is left as it was. Otherwise entries are taken strictly in order
 * through index, and a line that yields fewer than seven entries makes entries.get throw
 * IndexOutOfBoundsException.
 */
public void lineToBean(F_OVHD62011_03BinBean bean) {

		if (binLine != null) {
			@SuppressWarnings("unused")
			int index = 0;
			ItemDef id = null;
			ArrayList<byte[]> entries = extract(binLine);
			
			// フィールド1
			id = getItemDef(0);
			bean.setCOOP_GROUP_CODE(toBytes(id, entries.get(index++)));
			
			// フィールド2
			id = getItemDef(1);
			bean.setJUCHU_KKAKI(toBytes(id, entries.get(index++)));
			
			// フィールド3
			id = getItemDef(2);
			bean.setCHUMON_NO(toBytes(id, entries.get(index++)));
			
			// フィールド4
			id = getItemDef(3);
			bean.setJGS_GROUP_CODE(toBytes(id, entries.get(index++)));
			
			// フィールド5
			id = getItemDef(4);
			bean.setKINKI_SHOHIN_CODE(toBytes(id, entries.get(index++)));
			
			// フィールド6
			id = getItemDef(5);
			bean.setSHOHIN_MEI_KANJ(toBytes(id, entries.get(index++)));
			
			// フィールド7
			id = getItemDef(6);
			bean.setERR_MSG(toBytes(id, entries.get(index++)));
			
		}
	}

	// Bean→1行変換
	public byte[] beanToLine(F_OVHD62011_03BinBean bean)
			throws UnsupportedEncodingException {

		@SuppressWarnings("unused")
		byte[] byteValues = null;
		int lineSize = 0;
		
		if (bean != null) {
			ItemDef id = null;
			int index = 0;
			index = 0;
			
			// フィールド1
			id = getItemDef(0);
			byteValues = getBytesValue(id, bean.getCOOP_GROUP_CODE());
			// Only the first field and the newline are copied with false; every later field passes
			// true.
			index = arrayCopy(byteValues, line, index, false);
	
			// フィールド2
			id = getItemDef(1);
			byteValues = getBytesValue(id, bean.getJUCHU_KKAKI());
			index = arrayCopy(byteValues, line, index, true);
	
			// フィールド3
			id = getItemDef(2);
			byteValues = getBytesValue(id, bean.getCHUMON_NO());
			index = arrayCopy(byteValues, line, index, true);
	
			// フィールド4
			id = getItemDef(3);
			byteValues = getBytesValue(id, bean.getJGS_GROUP_CODE());
			index = arrayCopy(byteValues, line, index, true);
	
			// フィールド5
			id = getItemDef(4);
			byteValues = getBytesValue(id, bean.getKINKI_SHOHIN_CODE());
			index = arrayCopy(byteValues, line, index, true);
	
			// フィールド6
			id = getItemDef(5);
			byteValues = getBytesValue(id, bean.getSHOHIN_MEI_KANJ());
			index = arrayCopy(byteValues, line, index, true);
	
			// フィールド7
			id = getItemDef(6);
			byteValues = getBytesValue(id, bean.getERR_MSG());
			index = arrayCopy(byteValues, line, index, true);
	
			// レコード区切りを設定
			byteValues = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The offset returned after the newline is the record's real length. Bytes past it in
			// line may be left over from an earlier, longer record.
			lineSize = arrayCopy(byteValues, line, index, false);
			
		}
		
		// Beanがnullの時は無意味なバイトが入っているので0バイトにする
		byte[] stripZeroLine = new byte[lineSize];
		// Copying out keeps the result separate from the shared buffer. With a null bean, lineSize
		// stays 0 and an empty array is returned.
		System.arraycopy(line, 0, stripZeroLine, 0, lineSize);
		return stripZeroLine;
	}
}
