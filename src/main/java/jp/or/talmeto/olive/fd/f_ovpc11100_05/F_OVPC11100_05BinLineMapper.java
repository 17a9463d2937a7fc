/*
 * Converts between one fixed-layout record of the F_OVPC11100_05 file and an
 * F_OVPC11100_05BinBean, using the 48 ordered item definitions that the FileDef given to the
 * constructor supplies. Reading goes through lineToBean: extract splits the inherited binLine into
 * a list, each entry is converted by toBytes with its ItemDef, and the result goes to the matching
 * bean setter. Writing goes through beanToLine: each bean getter is formatted by getBytesValue
 * with its ItemDef, packed into the reused line buffer by arrayCopy, and followed by the
 * definition's newline. Both directions depend on item index n meaning the same field in the
 * definition, the extracted list and the bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11100_05用LineMapper.
 */
public class F_OVPC11100_05BinLineMapper extends LineMapper {

	/** 編集用エリア. */
	private byte[] line = null;

	/**
	 * コンストラクタ.
	 *
	 * @param pFileDef
	 *            ファイル定義
	 */
	public F_OVPC11100_05BinLineMapper(final FileDef pFileDef) {
		// The definition must be stored before the buffer allocation below, which reads its line
		// size; beanToLine later reads its newline and encoding from the same field.
		this.fileDef = pFileDef;
		// One buffer sized to the definition's line size is allocated per mapper and reused by
		// every beanToLine call, so each call overwrites the previous record's bytes and
		// concurrent calls on one instance would share it.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 物理定義と、アイテム定義を使用し、1行データを分解して、Beanオブジェクトに配置する。
	 */
	public void lineToBean(F_OVPC11100_05BinBean bean) {
		// When no raw line is held the method returns without touching the bean, so every bean
		// property keeps the value it had before the call.
		if (binLine != null) {
			int ofs = 0;
			Object obj = null;
			// The list is read with the same index ofs as getItemDef, so entry ofs is treated as
			// the bytes of item ofs; the setters below must stay in the order F_OVPC11100_05Def
			// adds its items, and inserting or dropping one shifts every later field.
			ArrayList list = this.extract(binLine);

			// RCD_KBN
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setRCD_KBN((byte[]) obj);
			// ofs counts items, not bytes: after RCD_KBN it is 1, so DATA_KBN reads list entry 1
			// with item definition 1.
			ofs++;

			// DATA_KBN
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setDATA_KBN((byte[]) obj);
			ofs++;

			// SOSHIN_DNPY_NO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setSOSHIN_DNPY_NO((byte[]) obj);
			ofs++;

			// SOSIN_DNPY_GYO_NO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setSOSIN_DNPY_GYO_NO((byte[]) obj);
			ofs++;

			// COOP_CODE
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setCOOP_CODE((byte[]) obj);
			ofs++;

			// CHOKS_NOH_JGS_CODE
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setCHOKS_NOH_JGS_CODE((byte[]) obj);
			ofs++;

			// LAST_NOH_JGS_CODE_
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setLAST_NOH_JGS_CODE_((byte[]) obj);
			ofs++;

			// HAC_DATE_TNKYO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setHAC_DATE_TNKYO((byte[]) obj);
			ofs++;

			// HAC_DATE_KINKI
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setHAC_DATE_KINKI((byte[]) obj);
			ofs++;

			// NOH_DATE
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setNOH_DATE((byte[]) obj);
			ofs++;

			// SHOHIN_CODE_TNKYO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setSHOHIN_CODE_TNKYO((byte[]) obj);
			ofs++;

			// SHOHIN_CODE_KINKI
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setSHOHIN_CODE_KINKI((byte[]) obj);
			ofs++;

			// SHOHIN_MEISHO_KANJ
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setSHOHIN_MEISHO_KANJ((byte[]) obj);
			ofs++;

			// SHOHIN_MEISHO_KANA
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setSHOHIN_MEISHO_KANA((byte[]) obj);
			ofs++;

			// KIKAKU_MEISHO_KANJ
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setKIKAKU_MEISHO_KANJ((byte[]) obj);
			ofs++;

			// KIKAKU_MEISHO_KANA
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setKIKAKU_MEISHO_KANA((byte[]) obj);
			ofs++;

			// JAN_CODE
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setJAN_CODE((byte[]) obj);
			ofs++;

			// HAC_IRAI_SURYO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			// Item 17 is defined as an int rather than char, yet like every field here it reaches
			// the bean as the byte[] returned by toBytes; how its numeric form is handled rests on
			// toBytes and the definition passed to it.
			bean.setHAC_IRAI_SURYO((byte[]) obj);
			ofs++;

			// DNPY_NO_TNKYO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setDNPY_NO_TNKYO((byte[]) obj);
			ofs++;

			// DNPY_GYO_NO_TNKYO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setDNPY_GYO_NO_TNKYO((byte[]) obj);
			ofs++;

			// DNPY_NO_KINKI
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setDNPY_NO_KINKI((byte[]) obj);
			ofs++;

			// DNPY_GYO_NO_KINKI
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setDNPY_GYO_NO_KINKI((byte[]) obj);
			ofs++;

			// DNPY_KBN
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setDNPY_KBN((byte[]) obj);
			ofs++;

			// BMN_TNKYO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setBMN_TNKYO((byte[]) obj);
			ofs++;

			// BMN_KINKI
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setBMN_KINKI((byte[]) obj);
			ofs++;

			// IRSK_CODE_TNKYO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setIRSK_CODE_TNKYO((byte[]) obj);
			ofs++;

			// IRSK_CODE_EDANO_TNKYO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setIRSK_CODE_EDANO_TNKYO((byte[]) obj);
			ofs++;

			// HAC_SURYO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setHAC_SURYO((byte[]) obj);
			ofs++;

			// TNKYO_NONYU_TANKA
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			// TNKYO_NONYU_TANKA (index 28) is a double item with two decimals in the definition,
			// but this method still stores only the byte[] from toBytes.
			bean.setTNKYO_NONYU_TANKA((byte[]) obj);
			ofs++;

			// TNKYO_NONYU_KINGAKU
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setTNKYO_NONYU_KINGAKU((byte[]) obj);
			ofs++;

			// KUMIAIIN_KYU_TANKA
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setKUMIAIIN_KYU_TANKA((byte[]) obj);
			ofs++;

			// KUMIAIIN_KYU_KINGAKU
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setKUMIAIIN_KYU_KINGAKU((byte[]) obj);
			ofs++;

			// GYOTAI
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setGYOTAI((byte[]) obj);
			ofs++;

			// HAC_SHBT
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setHAC_SHBT((byte[]) obj);
			ofs++;

			// KKAKI
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setKKAKI((byte[]) obj);
			ofs++;

			// CHUMON_NO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setCHUMON_NO((byte[]) obj);
			ofs++;

			// HACJI
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setHACJI((byte[]) obj);
			ofs++;

			// HAIS_YUB
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setHAIS_YUB((byte[]) obj);
			ofs++;

			// SHZK_JGS_CODE
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setSHZK_JGS_CODE((byte[]) obj);
			ofs++;

			// CRS_INFO
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setCRS_INFO((byte[]) obj);
			ofs++;

			// HAC_RIYU
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setHAC_RIYU((byte[]) obj);
			ofs++;

			// SHR_HDK
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setSHR_HDK((byte[]) obj);
			ofs++;

			// SHR_TIME
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setSHR_TIME((byte[]) obj);
			ofs++;

			// FDC_KBN
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setFDC_KBN((byte[]) obj);
			ofs++;

			// ZEI_KBN
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setZEI_KBN((byte[]) obj);
			ofs++;

			// ZEIRITU
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setZEIRITU((byte[]) obj);
			ofs++;

			// ZEINK_KUMIAIIN_TANKA
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setZEINK_KUMIAIIN_TANKA((byte[]) obj);
			ofs++;

			// ZEINK_KUMIAIIN_KINGAKU
			obj = toBytes(this.getItemDef(ofs), (byte[]) list.get(ofs));
			bean.setZEINK_KUMIAIIN_KINGAKU((byte[]) obj);
			// After the last field ofs is 48; list.get throws IndexOutOfBoundsException before
			// this point if extract returned fewer than 48 entries.
			ofs++;

		}
	}

	/**
	 * 物理定義と、アイテム定義を使用し、Beanオブジェクトを行データバイト配列に編集する。
	 */
	public byte[] beanToLine(F_OVPC11100_05BinBean bean)
			throws UnsupportedEncodingException {
		Object obj = null;
		// ofs is the write position in line and ends as the record length; it stays 0 when bean is
		// null, so the method then returns a zero-length array, not a blank record or a newline
		// alone.
		int ofs = 0;

		if (bean != null) {
			// getItemDefには項目番号、arrayCopyには書込み位置を渡す
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(0),
					bean.getRCD_KBN()), line, ofs, false);
			// Each arrayCopy returns the position after what it wrote, and that position is passed
			// to the next call, so fields are laid end to end; the boolean argument is false for
			// item 0 and the trailing newline and true for items 1 through 47.
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(1),
					bean.getDATA_KBN()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(2),
					bean.getSOSHIN_DNPY_NO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(3),
					bean.getSOSIN_DNPY_GYO_NO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(4),
					bean.getCOOP_CODE()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(5),
					bean.getCHOKS_NOH_JGS_CODE()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(6),
					bean.getLAST_NOH_JGS_CODE_()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(7),
					bean.getHAC_DATE_TNKYO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(8),
					bean.getHAC_DATE_KINKI()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(9),
					bean.getNOH_DATE()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(10),
					bean.getSHOHIN_CODE_TNKYO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(11),
					bean.getSHOHIN_CODE_KINKI()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(12),
					bean.getSHOHIN_MEISHO_KANJ()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(13),
					bean.getSHOHIN_MEISHO_KANA()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(14),
					bean.getKIKAKU_MEISHO_KANJ()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(15),
					bean.getKIKAKU_MEISHO_KANA()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(16),
					bean.getJAN_CODE()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(17),
					bean.getHAC_IRAI_SURYO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(18),
					bean.getDNPY_NO_TNKYO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(19),
					bean.getDNPY_GYO_NO_TNKYO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(20),
					bean.getDNPY_NO_KINKI()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(21),
					bean.getDNPY_GYO_NO_KINKI()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(22),
					bean.getDNPY_KBN()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(23),
					bean.getBMN_TNKYO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(24),
					bean.getBMN_KINKI()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(25),
					bean.getIRSK_CODE_TNKYO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(26),
					bean.getIRSK_CODE_EDANO_TNKYO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(27),
					bean.getHAC_SURYO()), line, ofs, true);
			// The bean's value for a numeric item is handed unchanged to getBytesValue together
			// with its definition, so how TNKYO_NONYU_TANKA turns into bytes depends on the
			// lengths set in F_OVPC11100_05Def.
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(28),
					bean.getTNKYO_NONYU_TANKA()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(29),
					bean.getTNKYO_NONYU_KINGAKU()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(30),
					bean.getKUMIAIIN_KYU_TANKA()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(31),
					bean.getKUMIAIIN_KYU_KINGAKU()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(32),
					bean.getGYOTAI()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(33),
					bean.getHAC_SHBT()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(34),
					bean.getKKAKI()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(35),
					bean.getCHUMON_NO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(36),
					bean.getHACJI()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(37),
					bean.getHAIS_YUB()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(38),
					bean.getSHZK_JGS_CODE()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(39),
					bean.getCRS_INFO()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(40),
					bean.getHAC_RIYU()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(41),
					bean.getSHR_HDK()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(42),
					bean.getSHR_TIME()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(43),
					bean.getFDC_KBN()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(44),
					bean.getZEI_KBN()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(45),
					bean.getZEIRITU()), line, ofs, true);
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(46),
					bean.getZEINK_KUMIAIIN_TANKA()), line, ofs, true);
			// Index 47 is the last of the 48 definitions; the index literals here are written out
			// one by one, unlike lineToBean which counts with ofs, and each must match its field's
			// position in F_OVPC11100_05Def.
			ofs = arrayCopy(this.getBytesValue(this.getItemDef(47),
					bean.getZEINK_KUMIAIIN_KINGAKU()), line, ofs, true);

			// The record terminator from the definition is encoded with the definition's encoding
			// and appended after the last field; getBytes throws UnsupportedEncodingException if
			// that encoding name is not supported, which is why the method declares it.
			ofs = arrayCopy(this.fileDef.getNewLine()
					.getBytes(this.fileDef.getEncoding()), line, ofs, false);

		}
		// Only the first ofs bytes are returned, so bytes left in line by a longer earlier record
		// are cut off: if the previous call wrote 500 bytes and this one 480, bytes 480 to 499
		// remain in the buffer but not in the result.
		byte result[] = new byte[ofs];
		// The copy gives the caller its own array, so a later beanToLine call overwriting line
		// does not change a result already returned.
		System.arraycopy(line, 0, result, 0, ofs);
		return result;
	}
}
