/*
 * Converts one fixed-layout record between a byte line and an F_OVCP31010_06BinBean, one item at a
 * time, using the item definitions of the FileDef passed to the constructor. lineToBean splits the
 * inherited binLine into a list. It pairs each piece with its item definition through toBytes and
 * stores the result in the bean. beanToLine goes the other way: it converts each bean value with
 * getBytesValue, copies it into one reusable buffer at a running offset, and then appends the
 * file's newline string. Both methods walk indexes 0 to 40 in the same order, and that order must
 * match the order in which the file definition lists its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31010_06BinLineMapper extends LineMapper {
	/**
	 * Output buffer for beanToLine, sized once from the file definition's line size and never
	 * reallocated. Every call writes into this same array and returns it, so a caller that keeps
	 * one result must copy it before calling again.
	 */
	private byte[]	line	= null;

	/**
	 * fileDef is assigned first because the buffer length is read from it on the next line.
	 */
	public F_OVCP31010_06BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bean from the current binLine. When binLine is null the method returns without
	 * touching bean. List entry n is always converted with getItemDef(n), so entry 8 is handled
	 * with the 16-wide item definition at index 8.
	 */
	public void lineToBean(F_OVCP31010_06BinBean bean) {
		if(binLine != null) {
			byte[] item	= null;
			// The code reads indexes 0 to 40 from this list. If extract yields fewer than 41
			// entries, ArrayList.get throws IndexOutOfBoundsException partway through, after
			// earlier fields have already been set on the bean.
			ArrayList<byte[]> list = extract(binLine);
			int	idx		= 0;

			// 레코드 종별
			idx	= 0;
			// idx is reassigned before each field so that the list entry and its item definition
			// use the same position. Moving or copying a block without updating idx would convert
			// a piece with another item's width.
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setRCD_ID(item);

			// 단말트랜 처리 번호
			idx	= 1;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setTANMATU_SKBT_ID(item);

			// 단말트랜 처리 가번
			idx	= 2;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setTANMATU_SKBT_EDAGOU(item);

			// 1トラック복사
			idx	= 3;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setFIRST_TRK_MOTO(item);

			// KSN복사
			idx	= 4;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setKSN_MOTO(item);

			// FILLER
			idx	= 5;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setFILLER(item);

			// 조합원코드
			idx	= 6;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setKUMIAIIN_CODE(item);

			// KID코드
			idx	= 7;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setKID_CODE(item);

			// 조합원카드번호
			idx	= 8;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setCRE_CARD_NO(item);

			// 유효년
			idx	= 9;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setCARD_YUKO_KIGEN_YEAR(item);

			// 유효월
			idx	= 10;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setCARD_YUKO_KIGEN_MON(item);

			// 카드명의인명
			idx	= 11;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setCARD_MEIGININ(item);

			// 조합원성명(한자)
			idx	= 12;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			// Indexes 11 and 12 are the two widest items, at 64 each.
			bean.setKAIIN_SIMEI_KANJ(item);

			// I코드
			idx	= 13;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setKI_CODE(item);

			// 조합원성명(카나)
			idx	= 14;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setKAIIN_SIMEI_KANA(item);

			// O코드
			idx	= 15;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setKO_CODE(item);

			// 지소구분
			idx	= 16;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setSHI_KBN(item);

			// 지소시작년월
			idx	= 17;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setSHI_STR_MON(item);

			// 분할지불회수
			idx	= 18;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setBNKT_TMS(item);

			// 보너스지불금액1
			idx	= 19;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setBONUS_KINGAKU_1(item);

			// 보너스지불회수
			idx	= 20;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setBONUS_SHI_TMS(item);

			// 보너스지불월1
			idx	= 21;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setBONUS_SHI_MON_1(item);

			// 보너스지불월2
			idx	= 22;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setBONUS_SHI_MON_2(item);

			// 보너스지불금액2
			idx	= 23;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setBONUS_KINGAKU_2(item);

			// 유효성판정결과코드
			idx	= 24;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			// From here to index 33 the single-width and two-width items follow one another; only
			// the index, not the setter name, decides which piece a setter receives.
			bean.setYUKOUSEI_HANTEI_KEKKA(item);

			// 오소리판정
			idx	= 25;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setOSORI_HANTEI(item);

			// 오소리오류코드
			idx	= 26;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setOSORI_ERR_CODE(item);

			// 신인번호
			idx	= 27;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setSHONIN_NO(item);

			// 오소리신인년
			idx	= 28;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setOSORI_SHONIN_YEAR(item);

			// 오소리신인월
			idx	= 29;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setOSORI_SHONIN_MON(item);

			// 오소리신인일
			idx	= 30;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setOSORI_SHONIN_DATE(item);

			// 오소리신인시
			idx	= 31;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setOSORI_SHONIN_TME_JI(item);

			// 오소리신인분
			idx	= 32;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setOSORI_SHONIN_TME_FUN(item);

			// 오소리신인초
			idx	= 33;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setOSORI_SHONIN_TME_BYOU(item);

			// 오소리처리단말트랜처리순번
			idx	= 34;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setOSORI_JI_TANMATU_SHR_TUBAN(item);

			// 데이터No
			idx	= 35;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setDATA_NO(item);

			// 당회이용시트No
			idx	= 36;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setUSER_SIYO(item);

			// 유효성체크대상구분
			idx	= 37;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setYUKOUSEI_CHECK_TAISHO_FLG(item);

			// 유저 id
			idx	= 38;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setUSER_ID(item);

			// 삭제플래그
			idx	= 39;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			bean.setDEL_FLG(item);

			// 개행
			idx	= 40;
			item	= toBytes(getItemDef(idx), (byte[])list.get(idx));
			// Index 40 is the last piece read; nothing after it in the line reaches the bean.
			bean.setKAIGYO_CODE(item);
		}
	}

	/**
	 * Writes every bean field into the shared buffer in item order and returns that buffer. With a
	 * null bean nothing is written, and the buffer comes back as the previous call left it, or all
	 * zeros before the first call. UnsupportedEncodingException can come from encoding the newline
	 * with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVCP31010_06BinBean bean) throws UnsupportedEncodingException {
		byte[]	item	= null;
		int 	idx 	= 0;
		// write offset within line
		int 	pos 	= 0;

		if(bean != null) {
			idx = 0;
			item	= getBytesValue(getItemDef(idx), bean.getRCD_ID());
			// pos takes the value returned by arrayCopy and is passed as the start of the next
			// copy. If each converted item is exactly as wide as its definition, field 0 fills
			// offsets 0 to 1, field 1 fills 2 to 9, and field 2 fills 10 to 11.
			pos		= arrayCopy(item, line, pos);

			idx	= 1;
			item	= getBytesValue(getItemDef(idx), bean.getTANMATU_SKBT_ID());
			pos		= arrayCopy(item, line, pos);

			idx	= 2;
			item	= getBytesValue(getItemDef(idx), bean.getTANMATU_SKBT_EDAGOU());
			pos		= arrayCopy(item, line, pos);

			idx	= 3;
			item	= getBytesValue(getItemDef(idx), bean.getFIRST_TRK_MOTO());
			pos		= arrayCopy(item, line, pos);

			idx	= 4;
			item	= getBytesValue(getItemDef(idx), bean.getKSN_MOTO());
			pos		= arrayCopy(item, line, pos);

			idx	= 5;
			item	= getBytesValue(getItemDef(idx), bean.getFILLER());
			pos		= arrayCopy(item, line, pos);

			idx	= 6;
			item	= getBytesValue(getItemDef(idx), bean.getKUMIAIIN_CODE());
			pos		= arrayCopy(item, line, pos);

			idx	= 7;
			item	= getBytesValue(getItemDef(idx), bean.getKID_CODE());
			pos		= arrayCopy(item, line, pos);

			idx	= 8;
			// Under the same widths, index 8 starts at offset 38 (2+8+2+1+1+12+8+4) and ends at
			// 53.
			item	= getBytesValue(getItemDef(idx), bean.getCRE_CARD_NO());
			pos		= arrayCopy(item, line, pos);

			idx	= 9;
			item	= getBytesValue(getItemDef(idx), bean.getCARD_YUKO_KIGEN_YEAR());
			pos		= arrayCopy(item, line, pos);

			idx	= 10;
			item	= getBytesValue(getItemDef(idx), bean.getCARD_YUKO_KIGEN_MON());
			pos		= arrayCopy(item, line, pos);

			idx	= 11;
			item	= getBytesValue(getItemDef(idx), bean.getCARD_MEIGININ());
			pos		= arrayCopy(item, line, pos);

			idx	= 12;
			item	= getBytesValue(getItemDef(idx), bean.getKAIIN_SIMEI_KANJ());
			pos		= arrayCopy(item, line, pos);

			idx	= 13;
			item	= getBytesValue(getItemDef(idx), bean.getKI_CODE());
			pos		= arrayCopy(item, line, pos);

			idx	= 14;
			item	= getBytesValue(getItemDef(idx), bean.getKAIIN_SIMEI_KANA());
			pos		= arrayCopy(item, line, pos);

			idx	= 15;
			item	= getBytesValue(getItemDef(idx), bean.getKO_CODE());
			pos		= arrayCopy(item, line, pos);

			idx	= 16;
			item	= getBytesValue(getItemDef(idx), bean.getSHI_KBN());
			pos		= arrayCopy(item, line, pos);

			idx	= 17;
			item	= getBytesValue(getItemDef(idx), bean.getSHI_STR_MON());
			pos		= arrayCopy(item, line, pos);

			idx	= 18;
			item	= getBytesValue(getItemDef(idx), bean.getBNKT_TMS());
			pos		= arrayCopy(item, line, pos);

			idx	= 19;
			// Index 19 is 8 wide, so the items before it sum to 228 and it would cover offsets 228
			// to 235.
			item	= getBytesValue(getItemDef(idx), bean.getBONUS_KINGAKU_1());
			pos		= arrayCopy(item, line, pos);

			idx	= 20;
			item	= getBytesValue(getItemDef(idx), bean.getBONUS_SHI_TMS());
			pos		= arrayCopy(item, line, pos);

			idx	= 21;
			item	= getBytesValue(getItemDef(idx), bean.getBONUS_SHI_MON_1());
			pos		= arrayCopy(item, line, pos);

			idx	= 22;
			item	= getBytesValue(getItemDef(idx), bean.getBONUS_SHI_MON_2());
			pos		= arrayCopy(item, line, pos);

			idx	= 23;
			item	= getBytesValue(getItemDef(idx), bean.getBONUS_KINGAKU_2());
			pos		= arrayCopy(item, line, pos);

			idx	= 24;
			item	= getBytesValue(getItemDef(idx), bean.getYUKOUSEI_HANTEI_KEKKA());
			pos		= arrayCopy(item, line, pos);

			idx	= 25;
			item	= getBytesValue(getItemDef(idx), bean.getOSORI_HANTEI());
			pos		= arrayCopy(item, line, pos);

			idx	= 26;
			item	= getBytesValue(getItemDef(idx), bean.getOSORI_ERR_CODE());
			pos		= arrayCopy(item, line, pos);

			idx	= 27;
			item	= getBytesValue(getItemDef(idx), bean.getSHONIN_NO());
			pos		= arrayCopy(item, line, pos);

			idx	= 28;
			item	= getBytesValue(getItemDef(idx), bean.getOSORI_SHONIN_YEAR());
			pos		= arrayCopy(item, line, pos);

			idx	= 29;
			item	= getBytesValue(getItemDef(idx), bean.getOSORI_SHONIN_MON());
			pos		= arrayCopy(item, line, pos);

			idx	= 30;
			item	= getBytesValue(getItemDef(idx), bean.getOSORI_SHONIN_DATE());
			pos		= arrayCopy(item, line, pos);

			idx	= 31;
			item	= getBytesValue(getItemDef(idx), bean.getOSORI_SHONIN_TME_JI());
			pos		= arrayCopy(item, line, pos);

			idx	= 32;
			item	= getBytesValue(getItemDef(idx), bean.getOSORI_SHONIN_TME_FUN());
			pos		= arrayCopy(item, line, pos);

			idx	= 33;
			item	= getBytesValue(getItemDef(idx), bean.getOSORI_SHONIN_TME_BYOU());
			pos		= arrayCopy(item, line, pos);

			idx	= 34;
			// Indexes 34 and 35 are 5 wide each; the 34 items before them sum to 274.
			item	= getBytesValue(getItemDef(idx), bean.getOSORI_JI_TANMATU_SHR_TUBAN());
			pos		= arrayCopy(item, line, pos);

			idx	= 35;
			item	= getBytesValue(getItemDef(idx), bean.getDATA_NO());
			pos		= arrayCopy(item, line, pos);

			idx	= 36;
			item	= getBytesValue(getItemDef(idx), bean.getUSER_SIYO());
			pos		= arrayCopy(item, line, pos);

			idx	= 37;
			item	= getBytesValue(getItemDef(idx), bean.getYUKOUSEI_CHECK_TAISHO_FLG());
			pos		= arrayCopy(item, line, pos);

			idx	= 38;
			item	= getBytesValue(getItemDef(idx), bean.getUSER_ID());
			pos		= arrayCopy(item, line, pos);

			idx	= 39;
			item	= getBytesValue(getItemDef(idx), bean.getDEL_FLG());
			pos		= arrayCopy(item, line, pos);

			idx	= 40;
			// The 41 item widths add up to 324, so under the same assumption the newline string is
			// written starting at offset 324.
			item	= getBytesValue(getItemDef(idx), bean.getKAIGYO_CODE());
			pos		= arrayCopy(item, line, pos);

			// The newline string is encoded with the file's encoding and copied after the last
			// item. The offset returned by this copy is not kept, because nothing is written after
			// it.
			item	= fileDef.getNewLine().getBytes(fileDef.getEncoding());
			arrayCopy(item, line, pos);
		}

		return line;
	}
}
