/*
 * Converts one record of the F_OVHD35010_01 layout between a byte line and an
 * F_OVHD35010_01BinBean, keeping all 27 items as bytes. lineToBean splits the inherited binLine
 * with extract and passes each piece to toBytes together with the ItemDef at the same index.
 * beanToLine goes the other way: getBytesValue turns each bean value into bytes, the pieces are
 * appended in item order into one reusable buffer, and the file definition's line ending is added.
 * Item index i in both methods must match the i-th ItemDef of the definition, so reordering an
 * item means editing the definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovhd35010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD35010_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer shared by every beanToLine call on this instance; each call overwrites it
	 * from index 0 and copies out only what it wrote, so bytes left over from a longer earlier
	 * record never reach a result.
	 */
	private byte line[] = null;

	/**
	 * コンストラクタです。
	 * @param fd ファイル定義クラス
	 */
	public F_OVHD35010_01BinLineMapper(FileDef fd) {
		fileDef = fd;
		// Sized once from the file definition's line size and never reassigned, so every item plus
		// the line ending of one record must fit in this array.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイナリのレコードデータをJavaBeansに設定します。
	 * @param bean F_OVHD35010_01BinBean
	 */
	public void lineToBean(F_OVHD35010_01BinBean bean) {
		// With nothing in the inherited binLine the method returns at once, and the bean keeps
		// whatever values it already held.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			// The indices 0 to 26 below assume extract yields at least 27 pieces in definition
			// order; with fewer, ArrayList.get throws IndexOutOfBoundsException partway through,
			// after the earlier setters have already run.
			items = extract(binLine);
			bean.setKKAKI(toBytes(getItemDef(0), items.get(0)));
			bean.setCHUMON_NO(toBytes(getItemDef(1), items.get(1)));
			bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(2), items.get(2)));
			bean.setHAISKAI(toBytes(getItemDef(3), items.get(3)));
			bean.setNITIME(toBytes(getItemDef(4), items.get(4)));
			bean.setHAIS_DATE(toBytes(getItemDef(5), items.get(5)));
			bean.setSIWAKE_CTL_KBN(toBytes(getItemDef(6), items.get(6)));
			// Item 7 is declared as an unsigned int with seven digits, yet here it goes through
			// toBytes like the char items and reaches the bean as bytes; item 17 below is handled
			// the same way.
			bean.setSHUHIN_SIJI_SU(toBytes(getItemDef(7), items.get(7)));
			bean.setCOOP_CODE(toBytes(getItemDef(8), items.get(8)));
			bean.setSIS_CODE(toBytes(getItemDef(9), items.get(9)));
			bean.setNITTEI(toBytes(getItemDef(10), items.get(10)));
			bean.setAP_KBN(toBytes(getItemDef(11), items.get(11)));
			bean.setHAISKAI_INJI_YOU(toBytes(getItemDef(12), items.get(12)));
			bean.setNITTEI_INJI_YOU(toBytes(getItemDef(13), items.get(13)));
			bean.setAP_KBN_INJI_YOU(toBytes(getItemDef(14), items.get(14)));
			bean.setSIFUTO(toBytes(getItemDef(15), items.get(15)));
			bean.setCRS_NOU(toBytes(getItemDef(16), items.get(16)));
			bean.setKOSUNAI_HAITATU_JUN(toBytes(getItemDef(17), items.get(17)));
			bean.setHAN_MEI(toBytes(getItemDef(18), items.get(18)));
			bean.setHAN_CODE(toBytes(getItemDef(19), items.get(19)));
			bean.setKO_HANHAI_KBN(toBytes(getItemDef(20), items.get(20)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(21), items.get(21)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(22), items.get(22)));
			bean.setSIWAKE_INFO_HYOJI_1(toBytes(getItemDef(23), items.get(23)));
			bean.setSIWAKE_INFO_HYOJI_2(toBytes(getItemDef(24), items.get(24)));
			bean.setSIWAKE_INFO_HYOJI_3(toBytes(getItemDef(25), items.get(25)));
			bean.setHAN_HAIS_INFO_HYOJI(toBytes(getItemDef(26), items.get(26)));

			items = null;
		}
	}

	/**
	 * JavaBeansをレコードデータに変換します。
	 * @param bean F_OVHD35010_01BinBean
	 * @return レコードデータ
	 */
	public byte[] beanToLine(F_OVHD35010_01BinBean bean) throws UnsupportedEncodingException {
		byte[] ret = null;
		// Next free position in line; each arrayCopy call returns the new position, which becomes
		// the start of the next item and finally the length of the result.
		int lastIdx = 0;
		// For a null bean nothing is written, lastIdx stays 0 and a zero-length array is returned
		// rather than null.
		if (bean != null) {
			byte[] targetBytes = null;


			// 明細区分 
			targetBytes = getBytesValue(getItemDef(0), bean.getKKAKI());
			// The first item starts at offset 0 with the flag false; every later item passes true,
			// and the line ending passes false again.
			lastIdx = arrayCopy(targetBytes, line, 0, false);
			targetBytes = null;


			// 注文No. 
			targetBytes = getBytesValue(getItemDef(1), bean.getCHUMON_NO());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 禁忌商品CD 
			targetBytes = getBytesValue(getItemDef(2), bean.getKINKI_SHOHIN_CODE());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 配送会コー
			targetBytes = getBytesValue(getItemDef(3), bean.getHAISKAI());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 荷時間指市区
			targetBytes = getBytesValue(getItemDef(4), bean.getNITIME());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 配送日付 
			targetBytes = getBytesValue(getItemDef(5), bean.getHAIS_DATE());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 仕訳制御区分
			targetBytes = getBytesValue(getItemDef(6), bean.getSIWAKE_CTL_KBN());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 出荷指示数 
			targetBytes = getBytesValue(getItemDef(7), bean.getSHUHIN_SIJI_SU());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 生協コード 
			targetBytes = getBytesValue(getItemDef(8), bean.getCOOP_CODE());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// SISコード 
			targetBytes = getBytesValue(getItemDef(9), bean.getSIS_CODE());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 荷締め 
			targetBytes = getBytesValue(getItemDef(10), bean.getNITTEI());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// AP区分コー
			targetBytes = getBytesValue(getItemDef(11), bean.getAP_KBN());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 配送会印字用 
			targetBytes = getBytesValue(getItemDef(12), bean.getHAISKAI_INJI_YOU());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 荷締め印字用 
			targetBytes = getBytesValue(getItemDef(13), bean.getNITTEI_INJI_YOU());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// AP区分印字用 
			targetBytes = getBytesValue(getItemDef(14), bean.getAP_KBN_INJI_YOU());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// サイフト 
			targetBytes = getBytesValue(getItemDef(15), bean.getSIFUTO());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// CRS納入便 
			targetBytes = getBytesValue(getItemDef(16), bean.getCRS_NOU());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 庫内配達順 
			targetBytes = getBytesValue(getItemDef(17), bean.getKOSUNAI_HAITATU_JUN());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 班名称 
			targetBytes = getBytesValue(getItemDef(18), bean.getHAN_MEI());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 班15桁コー
			targetBytes = getBytesValue(getItemDef(19), bean.getHAN_CODE());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 個人・班配区分 
			targetBytes = getBytesValue(getItemDef(20), bean.getKO_HANHAI_KBN());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 組合員コー
			targetBytes = getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 組合員名 
			targetBytes = getBytesValue(getItemDef(22), bean.getKUMIAIIN_MEI());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 仕訳情報表示-1
			targetBytes = getBytesValue(getItemDef(23), bean.getSIWAKE_INFO_HYOJI_1());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 仕訳情報表示-2
			targetBytes = getBytesValue(getItemDef(24), bean.getSIWAKE_INFO_HYOJI_2());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 仕訳情報表示-3
			targetBytes = getBytesValue(getItemDef(25), bean.getSIWAKE_INFO_HYOJI_3());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 班配情報表示 
			targetBytes = getBytesValue(getItemDef(26), bean.getHAN_HAIS_INFO_HYOJI());
			lastIdx = arrayCopy(targetBytes, line, lastIdx, true);
			targetBytes = null;


			// 改行コード
			lastIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lastIdx, false);

		}

		// The result is a new array of exactly lastIdx bytes, the items followed by the encoded
		// line ending, so the caller can keep it while the next call overwrites line.
		ret = new byte[lastIdx];
		System.arraycopy(line, 0, ret, 0, lastIdx); 

		return ret;
	}
}
