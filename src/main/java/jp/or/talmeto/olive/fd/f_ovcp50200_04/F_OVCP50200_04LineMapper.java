/*
 * Converts one record of the same nine-item file between its line bytes and F_OVCP50200_04Bean,
 * turning items into Strings and, at positions 6 and 7, Integers. lineToBean reads the line held
 * by the base class. When a bean is given, beanToLine fills a reusable buffer sized from the file
 * definition and returns a trimmed copy ending with the definition's line break. Positions 0 to 8
 * follow the item order in F_OVCP50200_04Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp50200_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 統合組合員異動不備＆WRMDS不要メッセージ連携
 */
public class F_OVCP50200_04LineMapper extends LineMapper {

	/**
	 * Shared buffer rewritten from position 0 on every beanToLine call; callers receive a copy, so
	 * earlier results stay intact.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param	def	ファイル定義
	 */
	public F_OVCP50200_04LineMapper(FileDef def) {
		this.fileDef = def;
		// fileDef must be set before this line because the buffer length comes from it.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 1行をBeanへ移す
	 * @param bean 移し先のBean
	 * @throws UnsupportedEncodingException サポートされてないキャラクタエンコードの指定
	 */
	public void lineToBean(F_OVCP50200_04Bean bean) throws UnsupportedEncodingException {

		// No loaded line means no setter is called and the bean keeps its previous values.
		if (binLine != null) {
			byte[] work = null;
			ArrayList list = extract(binLine);

			work = (byte[])list.get(0);
			bean.setCOOP_CODE(toString(work));

			work = (byte[])list.get(1);
			bean.setKUMIAIIN_CODE(toString(work));

			work = (byte[])list.get(2);
			bean.setTAISHO_NENDO(toString(work));

			work = (byte[])list.get(3);
			bean.setJUSIN_FILE_KBN(toString(work));

			work = (byte[])list.get(4);
			bean.setKUMIAIIN_SIMEI(toString(work));

			work = (byte[])list.get(5);
			bean.setWRMDS_HOH_KBN(toString(work));

			work = (byte[])list.get(6);
			// Items 6 and 7 are declared int in the definition and go through toInteger; every
			// other item goes through toString.
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger(work));

			work = (byte[])list.get(7);
			bean.setJOYO_WRMDS_KINGAKU(toInteger(work));

			work = (byte[])list.get(8);
			bean.setERR_MSG(toString(work));

		}

	}

	/**
	 * Beanから1行分のバイト列へ移す
	 * @param bean 移し元のBean
	 * @return 改行を含む1行分のバイト列
	 * @throws UnsupportedEncodingException サポートされてないキャラクタエンコードの指定
	 */
	public byte[] beanToLine(F_OVCP50200_04Bean bean) throws UnsupportedEncodingException {

		// offset is the next write position in line and, after the line break is copied, the total
		// record length.
		int offset = 0;
		int length =  0;

		if (bean != null) {
			byte[] work = null;

			// arrayCopy gets false for this first item and for the trailing line break, true for
			// the eight items in between.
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

			work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Encoding the line break with the file's encoding can throw
			// UnsupportedEncodingException.
			offset = arrayCopy(work, line, offset, false);

		}

		// A null bean leaves offset at 0, so the result is an empty array; otherwise only the
		// filled prefix of the buffer is returned.
		length = offset;
		byte[] resultLine = new byte[length];
		System.arraycopy(line, 0, resultLine, 0, length);

		return resultLine;

	}

}
