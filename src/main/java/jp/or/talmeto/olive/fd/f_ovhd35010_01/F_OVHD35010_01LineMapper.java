/*
 * Converts one record of the same layout between a byte line and an F_OVHD35010_01Bean whose items
 * are typed. lineToBean splits the inherited binLine with extract and converts each piece with
 * toString, except items 7 and 17, the two int items of the definition, which go through
 * toInteger. beanToLine works as in the binary mapper: each bean value becomes bytes via
 * getBytesValue with its ItemDef, the pieces are appended in item order into one reusable buffer,
 * the definition's line ending is added, and a copy of the written part is returned.
 */
package jp.or.talmeto.olive.fd.f_ovhd35010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD35010_01LineMapper extends LineMapper {
	/**
	 * Reused buffer, overwritten from index 0 by each beanToLine call; only the part written by
	 * that call is returned.
	 */
	private byte line[] = null;

	/**
	 * コンストラクタです。
	 * @param fd ファイル定義クラス
	 */
	public F_OVHD35010_01LineMapper(FileDef fd) {
		fileDef = fd;
		// Allocated once from the file definition's line size and never replaced, so one encoded
		// record plus its line ending can never be longer than this array.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * バイナリのレコードデータをJavaBeansに設定します。
	 * @param bean F_OVHD35010_01Bean
	 */
	public void lineToBean(F_OVHD35010_01Bean bean) throws UnsupportedEncodingException {
		// Without a line in binLine the bean is left unchanged.
		if (binLine != null) {
			ArrayList<byte[]> items = null;
			// Pieces are taken by position 0 to 26; fewer than 27 makes ArrayList.get throw
			// IndexOutOfBoundsException after the earlier setters have already filled part of the
			// bean.
			items = extract(binLine);
			// toString here takes only the piece, with no ItemDef, unlike toBytes in the binary
			// mapper.
			bean.setKKAKI(toString(items.get(0)));
			bean.setCHUMON_NO(toString(items.get(1)));
			bean.setKINKI_SHOHIN_CODE(toString(items.get(2)));
			bean.setHAISKAI(toString(items.get(3)));
			bean.setNITIME(toString(items.get(4)));
			bean.setHAIS_DATE(toString(items.get(5)));
			bean.setSIWAKE_CTL_KBN(toString(items.get(6)));
			// Item 7 is the unsigned seven-digit int item of the definition, so it goes through
			// toInteger instead of toString and the setter receives that result.
			bean.setSHUHIN_SIJI_SU(toInteger(items.get(7)));
			bean.setCOOP_CODE(toString(items.get(8)));
			bean.setSIS_CODE(toString(items.get(9)));
			bean.setNITTEI(toString(items.get(10)));
			bean.setAP_KBN(toString(items.get(11)));
			bean.setHAISKAI_INJI_YOU(toString(items.get(12)));
			bean.setNITTEI_INJI_YOU(toString(items.get(13)));
			bean.setAP_KBN_INJI_YOU(toString(items.get(14)));
			bean.setSIFUTO(toString(items.get(15)));
			bean.setCRS_NOU(toString(items.get(16)));
			// Item 17, the three-digit int item, is the only other one converted with toInteger; a
			// new int item in the definition needs a matching change here.
			bean.setKOSUNAI_HAITATU_JUN(toInteger(items.get(17)));
			bean.setHAN_MEI(toString(items.get(18)));
			bean.setHAN_CODE(toString(items.get(19)));
			bean.setKO_HANHAI_KBN(toString(items.get(20)));
			bean.setKUMIAIIN_CODE(toString(items.get(21)));
			bean.setKUMIAIIN_MEI(toString(items.get(22)));
			bean.setSIWAKE_INFO_HYOJI_1(toString(items.get(23)));
			bean.setSIWAKE_INFO_HYOJI_2(toString(items.get(24)));
			bean.setSIWAKE_INFO_HYOJI_3(toString(items.get(25)));
			bean.setHAN_HAIS_INFO_HYOJI(toString(items.get(26)));

			items = null;
		}
	}

	/**
	 * JavaBeansをレコードデータに変換します。
	 * @param bean F_OVHD35010_01Bean
	 * @return レコードデータ
	 */
	public byte[] beanToLine(F_OVHD35010_01Bean bean) throws UnsupportedEncodingException {
		byte[] ret = null;
		// Tracks the next write position in line, advanced by each arrayCopy call, and ends as the
		// length of the returned array.
		int lastIdx = 0;
		// A null bean writes nothing, so lastIdx stays 0 and a zero-length array comes back.
		if (bean != null) {
			byte[] targetBytes = null;


			// 明細区分 
			targetBytes = getBytesValue(getItemDef(0), bean.getKKAKI());
			// Only the first item and the line ending are copied with the flag false; each item
			// between them passes true.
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

		// A new array of exactly lastIdx bytes is returned, so the caller's copy stays intact when
		// the next call overwrites line.
		ret = new byte[lastIdx];
		System.arraycopy(line, 0, ret, 0, lastIdx); 

		return ret;
	}
}
