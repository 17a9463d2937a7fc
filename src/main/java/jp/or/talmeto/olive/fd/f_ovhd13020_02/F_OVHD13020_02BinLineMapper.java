/*
 * Converts one record of a file described by a FileDef to and from F_OVHD13020_02BinBean, keeping
 * every field as raw bytes. lineToBean splits the inherited binLine into items and stores items 0
 * to 21 in the bean. beanToLine writes the same 22 fields in the same order, then the file's
 * newline, into one buffer and returns the filled part. Both directions assume that item
 * definition n in the FileDef matches the nth bean field. The buffer belongs to the instance and
 * is overwritten on every beanToLine call.
 */
package jp.or.talmeto.olive.fd.f_ovhd13020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD13020_02BinBean と Line の変換。
 */
public class F_OVHD13020_02BinLineMapper extends LineMapper {

	/**
	 * 変換後のLineデータ。
	 */
	private byte[] line = null;

	/**
	 * コンストラクタでファイル定義オブジェクトとLineデータbyte数を読み込む。
	 * 
	 * @param def
	 *            ファイル定義
	 */
	public F_OVHD13020_02BinLineMapper(FileDef def) {
		// fileDef must be set before the buffer is sized, because the size comes from it.
		this.fileDef = def;
		// The buffer is allocated once per mapper and reused for every record, so it must hold the
		// widest record plus the newline; a longer record would overflow it during copying.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 読込ファイルから取り込んだ1行のデータをF_OVHD13020_02BinBean形式に変換する。
	 * 
	 * @param bean
	 *            Beanの変換データを格納する。
	 */
	public void lineToBean(F_OVHD13020_02BinBean bean) {

		// When no line has been read, the method returns and leaves the bean unchanged, including
		// any values from an earlier record.
		if (binLine != null) {
			ArrayList itemList = null;
			// Items are read by position, so index k always pairs getItemDef(k) with the kth
			// extracted item; reordering a setter here without reordering the FileDef moves data
			// into the wrong field.
			itemList = extract(binLine);

			bean.setTRS_KKAKI(toBytes(getItemDef(0), (byte[]) itemList
					.get(0)));
			bean.setKURA_NO(toBytes(getItemDef(1), (byte[]) itemList
					.get(1)));
			bean.setIZUMI_CHOAI_FLG(toBytes(getItemDef(2), (byte[]) itemList
					.get(2)));
			bean.setWKYM_CHOAI_FLG(toBytes(getItemDef(3), (byte[]) itemList
					.get(3)));
			bean.setHAIFUBT_MEISHO(toBytes(getItemDef(4), (byte[]) itemList
					.get(4)));
			bean.setHAIFUBT_CTGR_CODE(toBytes(getItemDef(5), (byte[]) itemList
					.get(5)));
			bean.setHAIFUBT_CTGR_MEISHO(toBytes(getItemDef(6), (byte[]) itemList
					.get(6)));
			bean.setHAIFUBT_CTGR_RYKSH(toBytes(getItemDef(7), (byte[]) itemList
					.get(7)));
			bean.setSNTK_CHOAI_KBN(toBytes(getItemDef(8), (byte[]) itemList
					.get(8)));
			bean.setSUNPO(toBytes(getItemDef(9), (byte[]) itemList
					.get(9)));
			bean.setPAGE(toBytes(getItemDef(10), (byte[]) itemList
					.get(10)));
			bean.setPERA(toBytes(getItemDef(11), (byte[]) itemList
					.get(11)));
			bean.setTANS(toBytes(getItemDef(12), (byte[]) itemList
					.get(12)));
			bean.setSKNNSH_BUSHO(toBytes(getItemDef(13), (byte[]) itemList
					.get(13)));
			bean.setZAN_HNKYK(toBytes(getItemDef(14), (byte[]) itemList
					.get(14)));
			bean.setNOH(toBytes(getItemDef(15), (byte[]) itemList
					.get(15)));
			bean.setBIKO(toBytes(getItemDef(16), (byte[]) itemList
					.get(16)));
			bean.setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(toBytes(getItemDef(17), (byte[]) itemList
					.get(17)));
			bean.setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(toBytes(getItemDef(18), (byte[]) itemList
					.get(18)));
			bean.setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(toBytes(getItemDef(19), (byte[]) itemList
					.get(19)));
			bean.setNOH_SU(toBytes(getItemDef(20), (byte[]) itemList
					.get(20)));
			bean.setZAN_SU(toBytes(getItemDef(21), (byte[]) itemList
					.get(21)));
		}
	}

	/**
	 * BeanからLineデータへ変換を行う。
	 * 
	 * @param bean
	 *            変換対象のBean
	 * @return Beanから変換したLineデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD13020_02BinBean bean) throws UnsupportedEncodingException {
		// oldPos is the write offset into line, and each arrayCopy returns the next offset.
		int oldPos = 0;
		byte[] itemByte = null;
		// For a null bean nothing is written, oldPos stays 0 and an empty array is returned.
		if (bean != null) {
			itemByte = getBytesValue(getItemDef(0), bean.getTRS_KKAKI());
			// The first item passes false, and items 1 to 21 pass true; keep this pattern when
			// adding or moving fields.
			oldPos = arrayCopy(itemByte, line, oldPos, false);
			itemByte = getBytesValue(getItemDef(1), bean.getKURA_NO());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(2), bean.getIZUMI_CHOAI_FLG());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(3), bean.getWKYM_CHOAI_FLG());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(4), bean.getHAIFUBT_MEISHO());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(5), bean.getHAIFUBT_CTGR_CODE());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(6), bean.getHAIFUBT_CTGR_MEISHO());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(7), bean.getHAIFUBT_CTGR_RYKSH());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(8), bean.getSNTK_CHOAI_KBN());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(9), bean.getSUNPO());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(10), bean.getPAGE());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(11), bean.getPERA());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(12), bean.getTANS());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(13), bean.getSKNNSH_BUSHO());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(14), bean.getZAN_HNKYK());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(15), bean.getNOH());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(16), bean.getBIKO());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(17), bean.getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(18), bean.getHAIFU_TAISHO_KUMIAIIN_SU_WKYM());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(19), bean.getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(20), bean.getNOH_SU());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			itemByte = getBytesValue(getItemDef(21), bean.getZAN_SU());
			oldPos = arrayCopy(itemByte, line, oldPos, true);
			// The newline is encoded with the file's declared encoding, so its byte length depends
			// on that encoding. It is appended last with false, the same flag as the first item.
			itemByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			oldPos = arrayCopy(itemByte, line, oldPos, false);
		}

		// The result copies only the written prefix. For example, if the fields and newline end at
		// offset 150 in a 200-byte buffer, the caller gets 150 bytes. The copy also keeps the next
		// call's overwrite of line from changing an array already returned.
		byte[] ret = new byte[oldPos];
		System.arraycopy(line, 0, ret, 0, oldPos);
		return ret;
	}
}
