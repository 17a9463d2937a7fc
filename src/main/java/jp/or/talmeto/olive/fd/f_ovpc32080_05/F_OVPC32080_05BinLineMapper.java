/*
 * Converts one fixed-layout record of 53 items between raw bytes and an F_OVPC32080_05BinBean, in
 * both directions. lineToBean splits the already-read binLine into per-item byte arrays with
 * extract. It then passes each array, together with the item definition at the same index, to the
 * matching setter. beanToLine does the reverse: it writes each getter's value into a reusable
 * buffer sized from the file definition, appends the definition's newline and returns a trimmed
 * copy. Both directions depend on item numbers 0 to 52 lining up with the definition list given to
 * the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC32080_05処理用のMapper
 */
public class F_OVPC32080_05BinLineMapper extends LineMapper {

	/**	出力行用のバイト配列変数	*/
	private byte[]		line	= null;

	/**
	 * コンストラクタ
	 */
	public F_OVPC32080_05BinLineMapper( FileDef fileDef) {
		// fileDef is inherited from LineMapper and must be assigned before the next line, because
		// the buffer size is read from it.
		this.fileDef	= fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, so its
		// length is all the room there is for the 53 items plus the newline, and one instance
		// should not write two records at the same time.
		line			= new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだ入力行データをBeanに設定します。
	 */
	public void lineToBean(F_OVPC32080_05BinBean outBean){

		// binLine is inherited state holding the current input record; when it is null the bean is
		// left unchanged and no exception is raised.
		if( binLine == null ) {
			return;
		}

		ArrayList<byte[]>	items	= null;

		// extract yields one byte array per item, and the indexes below assume at least 53
		// entries; with fewer, ArrayList.get throws IndexOutOfBoundsException partway through,
		// after some setters have already run.
		items	= this.extract(binLine);

		// Each setter receives the item bytes after toBytes has handled them with the definition
		// of the same index, so index n here, in beanToLine and in the definition list must all
		// mean the same field; for example, index 2 is KNKSNDNO, defined as an int item with
		// intLen 11.
		outBean.setRECKBN(toBytes(getItemDef(0),items.get(0)));
		outBean.setDATKBN(toBytes(getItemDef(1),items.get(1)));
		outBean.setKNKSNDNO(toBytes(getItemDef(2),items.get(2)));
		outBean.setCOOP_CODE(toBytes(getItemDef(3),items.get(3)));
		outBean.setCHOKS_NOH_JGS_CODE_TNKYO(toBytes(getItemDef(4),items.get(4)));
		outBean.setLAST_NOH_JGS_CODE_TNKYO(toBytes(getItemDef(5),items.get(5)));
		outBean.setHAC_DATE_TNKYO(toBytes(getItemDef(6),items.get(6)));
		outBean.setHAC_DATE_KINKI(toBytes(getItemDef(7),items.get(7)));
		outBean.setNOH_DATE(toBytes(getItemDef(8),items.get(8)));
		outBean.setSHOHIN_CODE_TNKYO(toBytes(getItemDef(9),items.get(9)));
		outBean.setSHOHIN_CODE_KINKI(toBytes(getItemDef(10),items.get(10)));
		outBean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(11),items.get(11)));
		outBean.setSHOHIN_MEI_KANA(toBytes(getItemDef(12),items.get(12)));
		outBean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(13),items.get(13)));
		outBean.setKIKAKU_MEI_KANA(toBytes(getItemDef(14),items.get(14)));
		outBean.setJAN_CODE(toBytes(getItemDef(15),items.get(15)));
		outBean.setHAC_IRAI_SURYO(toBytes(getItemDef(16),items.get(16)));
		outBean.setDNPY_NO_TNKYO(toBytes(getItemDef(17),items.get(17)));
		outBean.setDNPY_GYO_NO_TNKYO(toBytes(getItemDef(18),items.get(18)));
		outBean.setDNPY_NO_KINKI(toBytes(getItemDef(19),items.get(19)));
		outBean.setDNPY_GYO_NO_KINKI(toBytes(getItemDef(20),items.get(20)));
		outBean.setDNPY_KBN(toBytes(getItemDef(21),items.get(21)));
		outBean.setBMN_CODE_TNKYO(toBytes(getItemDef(22),items.get(22)));
		outBean.setBMN_CODE_KINKI(toBytes(getItemDef(23),items.get(23)));
		outBean.setIRSK_CODE(toBytes(getItemDef(24),items.get(24)));
		outBean.setIRSK_CODE_EDANO(toBytes(getItemDef(25),items.get(25)));
		outBean.setHAC_SURYO(toBytes(getItemDef(26),items.get(26)));
		outBean.setTNKYO_NONYU_TANKA(toBytes(getItemDef(27),items.get(27)));
		outBean.setTNKYO_NONYU_KINGAKU(toBytes(getItemDef(28),items.get(28)));
		outBean.setKUMIAIIN_KYU_TANKA(toBytes(getItemDef(29),items.get(29)));
		outBean.setKUMIAIIN_KYU_KINGAKU(toBytes(getItemDef(30),items.get(30)));
		outBean.setJITU_NOH_DATE(toBytes(getItemDef(31),items.get(31)));
		outBean.setJITU_NOH_SU(toBytes(getItemDef(32),items.get(32)));
		outBean.setJITU_NOH_KINGAKU(toBytes(getItemDef(33),items.get(33)));
		outBean.setGYOTAI(toBytes(getItemDef(34),items.get(34)));
		outBean.setHAC_SHBT(toBytes(getItemDef(35),items.get(35)));
		outBean.setKKAKI(toBytes(getItemDef(36),items.get(36)));
		outBean.setCHUMON_NO(toBytes(getItemDef(37),items.get(37)));
		outBean.setHACJI(toBytes(getItemDef(38),items.get(38)));
		outBean.setHAIS_YUB(toBytes(getItemDef(39),items.get(39)));
		outBean.setSHZK_JGS_CODE(toBytes(getItemDef(40),items.get(40)));
		outBean.setCRS_INFO(toBytes(getItemDef(41),items.get(41)));
		outBean.setHAC_RIYU(toBytes(getItemDef(42),items.get(42)));
		outBean.setSHUSEISH_ID(toBytes(getItemDef(43),items.get(43)));
		outBean.setKAKUTEISH_ID(toBytes(getItemDef(44),items.get(44)));
		outBean.setSHR_HDK(toBytes(getItemDef(45),items.get(45)));
		outBean.setSHR_TME(toBytes(getItemDef(46),items.get(46)));
		outBean.setKEIJO_YEAR_MON(toBytes(getItemDef(47),items.get(47)));
		outBean.setZEI_KBN(toBytes(getItemDef(48),items.get(48)));
		outBean.setZEIRITU(toBytes(getItemDef(49),items.get(49)));
		outBean.setZEINK_KUMIAIIN_KYU_TANKA(toBytes(getItemDef(50),items.get(50)));
		outBean.setZEINK_KUMIAIIN_KYU_KINGAKU(toBytes(getItemDef(51),items.get(51)));
		// Index 52 is the last item; adding a field means a setter here, a getter write in
		// beanToLine and a definition entry, all at one new index.
		outBean.setBTRYU_KBN(toBytes(getItemDef(52),items.get(52)));
	}

	/**
	 * 出力行にデータをセットします。
	 */
	public byte[] beanToLine(F_OVPC32080_05BinBean inBean) throws UnsupportedEncodingException {
		// len is both the running write offset into line and, at the end, the number of bytes to
		// return; each arrayCopy call returns the offset the next call starts from, so the calls
		// must stay in item order.
		int len = 0;

		// With a null bean nothing is written and len stays 0, so an empty array is returned
		// rather than an exception being thrown.
		if( inBean != null ) {
			// Only the first item and the trailing newline pass false as arrayCopy's last
			// argument, and every item in between passes true; an item inserted after the first
			// should follow its neighbours and pass true.
			len = arrayCopy(getBytesValue(getItemDef(0),inBean.getRECKBN()), line, len, false);
			len = arrayCopy(getBytesValue(getItemDef(1),inBean.getDATKBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(2),inBean.getKNKSNDNO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(3),inBean.getCOOP_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(4),inBean.getCHOKS_NOH_JGS_CODE_TNKYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(5),inBean.getLAST_NOH_JGS_CODE_TNKYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(6),inBean.getHAC_DATE_TNKYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(7),inBean.getHAC_DATE_KINKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(8),inBean.getNOH_DATE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(9),inBean.getSHOHIN_CODE_TNKYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(10),inBean.getSHOHIN_CODE_KINKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(11),inBean.getSHOHIN_MEI_KANJ()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(12),inBean.getSHOHIN_MEI_KANA()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(13),inBean.getKIKAKU_MEI_KANJ()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(14),inBean.getKIKAKU_MEI_KANA()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(15),inBean.getJAN_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(16),inBean.getHAC_IRAI_SURYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(17),inBean.getDNPY_NO_TNKYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(18),inBean.getDNPY_GYO_NO_TNKYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(19),inBean.getDNPY_NO_KINKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(20),inBean.getDNPY_GYO_NO_KINKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(21),inBean.getDNPY_KBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(22),inBean.getBMN_CODE_TNKYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(23),inBean.getBMN_CODE_KINKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(24),inBean.getIRSK_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(25),inBean.getIRSK_CODE_EDANO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(26),inBean.getHAC_SURYO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(27),inBean.getTNKYO_NONYU_TANKA()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(28),inBean.getTNKYO_NONYU_KINGAKU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(29),inBean.getKUMIAIIN_KYU_TANKA()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(30),inBean.getKUMIAIIN_KYU_KINGAKU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(31),inBean.getJITU_NOH_DATE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(32),inBean.getJITU_NOH_SU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(33),inBean.getJITU_NOH_KINGAKU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(34),inBean.getGYOTAI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(35),inBean.getHAC_SHBT()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(36),inBean.getKKAKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(37),inBean.getCHUMON_NO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(38),inBean.getHACJI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(39),inBean.getHAIS_YUB()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(40),inBean.getSHZK_JGS_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(41),inBean.getCRS_INFO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(42),inBean.getHAC_RIYU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(43),inBean.getSHUSEISH_ID()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(44),inBean.getKAKUTEISH_ID()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(45),inBean.getSHR_HDK()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(46),inBean.getSHR_TME()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(47),inBean.getKEIJO_YEAR_MON()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(48),inBean.getZEI_KBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(49),inBean.getZEIRITU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(50),inBean.getZEINK_KUMIAIIN_KYU_TANKA()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(51),inBean.getZEINK_KUMIAIIN_KYU_KINGAKU()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(52),inBean.getBTRYU_KBN()), line, len, true);
			// The newline text is encoded with the definition's encoding name, which is where
			// UnsupportedEncodingException can arise; with the CRLF newline of F_OVPC32080_05Def,
			// an ASCII-compatible encoding adds two bytes after the last item.
			len = arrayCopy((fileDef.getNewLine()).getBytes(fileDef.getEncoding()), line, len, false);
		}

		// Copying out exactly len bytes gives the caller an array of the record's true length that
		// does not share storage with line, so the next beanToLine call cannot overwrite a record
		// already returned.
		byte[]	wk	= new byte[len];
		System.arraycopy(line, 0, wk, 0, len);

		return wk;
	}
}
