/*
 * Converts between one fixed-size byte line and an F_OVHD13050_04BinBean, using the item
 * definitions of a FileDef. lineToBean splits the current input line, binLine from the LineMapper
 * base, into items with extract. It then passes each item through toBytes and stores it in the
 * bean field for indexes 0 to 35. beanToLine works in the other direction: it formats each field
 * with getBytesValue, copies it into one reusable buffer, and appends the file's newline in the
 * file's encoding. Both directions depend on the index-to-field order matching the item
 * definitions held in fileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The LineMapper for Bin file.
 * Bin形式の各項目操作のユーティリティを提供する。
 * 
 */
public class F_OVHD13050_04BinLineMapper extends LineMapper {

	/**
	 * This output buffer is sized once from fileDef.getLineSize() and reused by every beanToLine
	 * call. Each call therefore overwrites the array returned by the previous one, so callers must
	 * write or copy it before formatting another bean.
	 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * 各構造を渡して初期構築を行う
	 * @param fileDef ファイル定義
	 */
	public F_OVHD13050_04BinLineMapper(FileDef fileDef) {
		// fileDef is inherited from LineMapper. It must be assigned before the buffer is sized on
		// the next line, which reads the line size from it; a null fileDef throws
		// NullPointerException there.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 入力行から各項目を抽出し、項目定義に従い、入力されたインスタンスの値を設定する
	 * @param bin 値の設定先
	 */
	public void lineToBean(F_OVHD13050_04BinBean bin) {
		// When no input line is loaded, the bean is left untouched rather than cleared, so it
		// keeps any values it already held.
		if (binLine != null) {
			Object tmpLine = null;
			// extract yields one byte array per item definition, in definition order. The casts
			// below assume that order and at least 36 entries, because items.get(35) throws
			// IndexOutOfBoundsException on a shorter list.
			ArrayList items = extract(binLine);
			// Each item passes through toBytes with its own definition before it is stored. The
			// index given to getItemDef and to items.get always refers to the same item.
			bin.setRNBN(toBytes(getItemDef(0), (byte[])items.get(0)));
			bin.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])items.get(1)));
			bin.setSIS_CODE(toBytes(getItemDef(2), (byte[])items.get(2)));
			bin.setHAN_CODE(toBytes(getItemDef(3), (byte[])items.get(3)));
			bin.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(4), (byte[])items.get(4)));
			// Zones start at index 5 and zone n uses index n + 4. So ZONE1 is 5, ZONE15 is 19 and
			// ZONE30 is 34.
			bin.setZONE1(toBytes(getItemDef(5), (byte[])items.get(5)));
			bin.setZONE2(toBytes(getItemDef(6), (byte[])items.get(6)));
			bin.setZONE3(toBytes(getItemDef(7), (byte[])items.get(7)));
			bin.setZONE4(toBytes(getItemDef(8), (byte[])items.get(8)));
			bin.setZONE5(toBytes(getItemDef(9), (byte[])items.get(9)));
			bin.setZONE6(toBytes(getItemDef(10), (byte[])items.get(10)));
			bin.setZONE7(toBytes(getItemDef(11), (byte[])items.get(11)));
			bin.setZONE8(toBytes(getItemDef(12), (byte[])items.get(12)));
			bin.setZONE9(toBytes(getItemDef(13), (byte[])items.get(13)));
			bin.setZONE10(toBytes(getItemDef(14), (byte[])items.get(14)));
			bin.setZONE11(toBytes(getItemDef(15), (byte[])items.get(15)));
			bin.setZONE12(toBytes(getItemDef(16), (byte[])items.get(16)));
			bin.setZONE13(toBytes(getItemDef(17), (byte[])items.get(17)));
			bin.setZONE14(toBytes(getItemDef(18), (byte[])items.get(18)));
			bin.setZONE15(toBytes(getItemDef(19), (byte[])items.get(19)));
			bin.setZONE16(toBytes(getItemDef(20), (byte[])items.get(20)));
			bin.setZONE17(toBytes(getItemDef(21), (byte[])items.get(21)));
			bin.setZONE18(toBytes(getItemDef(22), (byte[])items.get(22)));
			bin.setZONE19(toBytes(getItemDef(23), (byte[])items.get(23)));
			bin.setZONE20(toBytes(getItemDef(24), (byte[])items.get(24)));
			bin.setZONE21(toBytes(getItemDef(25), (byte[])items.get(25)));
			bin.setZONE22(toBytes(getItemDef(26), (byte[])items.get(26)));
			bin.setZONE23(toBytes(getItemDef(27), (byte[])items.get(27)));
			bin.setZONE24(toBytes(getItemDef(28), (byte[])items.get(28)));
			bin.setZONE25(toBytes(getItemDef(29), (byte[])items.get(29)));
			bin.setZONE26(toBytes(getItemDef(30), (byte[])items.get(30)));
			bin.setZONE27(toBytes(getItemDef(31), (byte[])items.get(31)));
			bin.setZONE28(toBytes(getItemDef(32), (byte[])items.get(32)));
			bin.setZONE29(toBytes(getItemDef(33), (byte[])items.get(33)));
			bin.setZONE30(toBytes(getItemDef(34), (byte[])items.get(34)));
			// Index 35 is the final item. Adding an item to the definition needs a matching line
			// here and in beanToLine at the same index.
			bin.setCRS_CODE(toBytes(getItemDef(35), (byte[])items.get(35)));
		}
	}
	
	/**
	 * 指定のBeanを出力用の1レコード行データに整形する。
	 * @param bin 出力するBean
	 * @return 整形データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD13050_04BinBean bin) throws UnsupportedEncodingException {
		// A null bean skips formatting, and the method returns the buffer as the previous call
		// left it. If there was no previous call, the buffer is freshly allocated and zero-filled.
		if (bin != null) {
			// pos is the write offset into line. The value returned by each arrayCopy becomes the
			// start offset for the next item, so items are laid end to end in index order.
			int pos = 0;
			// The order is the same as in lineToBean, so a line that is read and then written back
			// keeps its item layout.
			pos = arrayCopy(getBytesValue(getItemDef(0), bin.getRNBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1), bin.getKUMIAIIN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2), bin.getSIS_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(3), bin.getHAN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(4), bin.getKUMIAIIN_MEI_KANJ()), line, pos);
			// Zone n is written with item definition n + 4, matching the reading side.
			pos = arrayCopy(getBytesValue(getItemDef(5), bin.getZONE1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(6), bin.getZONE2()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(7), bin.getZONE3()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(8), bin.getZONE4()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(9), bin.getZONE5()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(10), bin.getZONE6()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(11), bin.getZONE7()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(12), bin.getZONE8()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(13), bin.getZONE9()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(14), bin.getZONE10()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(15), bin.getZONE11()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(16), bin.getZONE12()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(17), bin.getZONE13()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(18), bin.getZONE14()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(19), bin.getZONE15()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(20), bin.getZONE16()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(21), bin.getZONE17()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(22), bin.getZONE18()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(23), bin.getZONE19()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(24), bin.getZONE20()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(25), bin.getZONE21()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(26), bin.getZONE22()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(27), bin.getZONE23()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(28), bin.getZONE24()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(29), bin.getZONE25()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(30), bin.getZONE26()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(31), bin.getZONE27()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(32), bin.getZONE28()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(33), bin.getZONE29()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(34), bin.getZONE30()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(35), bin.getCRS_CODE()), line, pos);
			// The newline string is encoded with the file's declared encoding, which is where
			// UnsupportedEncodingException can arise. The returned offset is not kept, because
			// nothing is written after the newline.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
		}
		// Returns the shared buffer itself rather than a copy, so the next call overwrites its
		// contents.
		return line;
	}

}
