/*
 * Converts one record of a nine-item file between its line bytes and F_OVCP50200_04BinBean,
 * storing each item as a byte array instead of a String or Integer. The constructor sizes a
 * reusable buffer from the file definition. lineToBean splits the line held by the base class into
 * items. beanToLine writes the nine items and the line break into that buffer and returns a
 * trimmed copy. Item positions 0 to 8 must follow the order of item definitions in
 * F_OVCP50200_04Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 統合組合員異動不備＆WRMDS不要メッセージ連携
 */
public class F_OVCP50200_04BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer that every beanToLine call on this mapper rewrites from position 0; callers
	 * get a copy, so arrays already returned are not changed by later calls.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param	def	ファイル定義
	 */
	public F_OVCP50200_04BinLineMapper(FileDef def) {
		this.fileDef = def;
		// fileDef has to be assigned first because the buffer length is read from the definition's
		// line size.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 1行をBin用のBeanへ移す
	 * @param bean Bin用のBean
	 */
	public void lineToBean(F_OVCP50200_04BinBean bean) {

		// With no line loaded in the base class, no setter runs and the bean keeps its earlier
		// values.
		if (binLine != null) {
			byte[] work = null;
			// Each list index is paired with getItemDef of the same index, so toBytes is given the
			// definition of that item.
			ArrayList list = extract(binLine);

			work = (byte[])list.get(0);
			bean.setCOOP_CODE(toBytes(getItemDef(0), work));

			work = (byte[])list.get(1);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), work));

			work = (byte[])list.get(2);
			bean.setTAISHO_NENDO(toBytes(getItemDef(2), work));

			work = (byte[])list.get(3);
			bean.setJUSIN_FILE_KBN(toBytes(getItemDef(3), work));

			work = (byte[])list.get(4);
			bean.setKUMIAIIN_SIMEI(toBytes(getItemDef(4), work));

			work = (byte[])list.get(5);
			bean.setWRMDS_HOH_KBN(toBytes(getItemDef(5), work));

			work = (byte[])list.get(6);
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toBytes(getItemDef(6), work));

			work = (byte[])list.get(7);
			bean.setJOYO_WRMDS_KINGAKU(toBytes(getItemDef(7), work));

			work = (byte[])list.get(8);
			bean.setERR_MSG(toBytes(getItemDef(8), work));

		}

	}

	/**
	 * Bin用のBeanから1行分のバイト列へ移す
	 * @param bean Bin用のBean
	 * @return 改行を含む1行分のバイト列
	 * @throws UnsupportedEncodingException 指定された文字コードセットがサポートされない場合
	 */
	public byte[] beanToLine(F_OVCP50200_04BinBean bean) throws UnsupportedEncodingException {

		// offset is the next free position in line; once the line break is copied it equals the
		// byte length of the finished record.
		int offset = 0;
		int length =  0;

		if (bean != null) {
			byte[] work = null;

			// arrayCopy gets false only for this first item and for the trailing line break, and
			// true for the eight items between them.
			work = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
			offset = arrayCopy(work, line, offset, false);

			work = getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE());
			offset = arrayCopy(work, line, offset, true);

			work = getBytesValue(getItemDef(2), bean.getTAISHO_NENDO());
			offset = arrayCopy(work, line, offset, true);

			work = getBytesValue(getItemDef(3), bean.getJUSIN_FILE_KBN());
			offset = arrayCopy(work, line, offset, true);

			work = getBytesValue(getItemDef(4), bean.getKUMIAIIN_SIMEI());
			offset = arrayCopy(work, line, offset, true);

			work = getBytesValue(getItemDef(5), bean.getWRMDS_HOH_KBN());
			offset = arrayCopy(work, line, offset, true);

			work = getBytesValue(getItemDef(6), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU());
			offset = arrayCopy(work, line, offset, true);

			work = getBytesValue(getItemDef(7), bean.getJOYO_WRMDS_KINGAKU());
			offset = arrayCopy(work, line, offset, true);

			work = getBytesValue(getItemDef(8), bean.getERR_MSG());
			offset = arrayCopy(work, line, offset, true);

			// Encoding the definition's line break text with the file's encoding can throw
			// UnsupportedEncodingException.
			work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			offset = arrayCopy(work, line, offset, false);

		}

		// Only the filled prefix of the buffer is copied out, and a null bean leaves offset at 0,
		// giving a zero-length array.
		length = offset;
		byte[] resultLine = new byte[length];
		System.arraycopy(line, 0, resultLine, 0, length);

		return resultLine;

	}

}
