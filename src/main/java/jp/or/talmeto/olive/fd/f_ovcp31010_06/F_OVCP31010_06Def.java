/*
 * Builds the record layout that the matching line mapper uses: a file definition named
 * F_OVCP31010_06 with newline "\r\n" and an ordered list of 41 item definitions. Each item is a
 * "char" item created with the file's flType and given a width, a space pad character and the same
 * pad position value. An item's position in itemDefs is the index the mapper passes to getItemDef.
 * Inserting, removing or reordering entries here therefore shifts every later field in both
 * reading and writing.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVCP31010_06Def extends BasicFileDef {

	/**
	 * flType is set before any ItemDef is built, because every ItemDef constructor call below
	 * reads it.
	 */
	public F_OVCP31010_06Def() {
		this.logicName = "F_OVCP31010_06";
		this.flType = 4;
		this.newLine = "\r\n";
		// Each instance gets a fresh list, so its items are numbered from index 0.
		this.itemDefs	= new ArrayList<ItemDef>();

		ItemDef	itemdef	= null;

		// 레코드 종별
		itemdef = new ItemDef("char", flType);
		// The widths, in order, are 2, 8, 2, 1, 1, 12, 8, 4, 16, 2, 2, 64, 64, 2, 32, 2, 2, 2, 2,
		// 8, 2, 2, 2, 8, 1, 1, 3, 7, 2, 2, 2, 2, 2, 2, 5, 5, 20, 1, 16, 1, 2, for a total of 324.
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		// The first add makes this item index 0 in the mapper.
		this.itemDefs.add(itemdef);

		// 단말트랜 처리 번호
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(8);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 단말트랜 처리 가번
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 1트랙복사
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(1);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// KSN복사
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(1);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// FILLER
		itemdef = new ItemDef("char", flType);
		// Index 5, 12 wide. The mapper still copies it to and from the bean like any other item.
		itemdef.setSize(12);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 조합원코드
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(8);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// KID코드
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(4);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 조합원카드번호
		itemdef = new ItemDef("char", flType);
		// Index 8. The widths before it sum to 38, so if items sit end to end it occupies offsets
		// 38 to 53.
		itemdef.setSize(16);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 유효년
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 유효월
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 카드명의인명
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(64);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 조합원성명(한자)
		itemdef = new ItemDef("char", flType);
		// Indexes 11 and 12 together take 128 of the 324 total.
		itemdef.setSize(64);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// I코드
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 조합원성명(카나)
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(32);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// O코드
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 지소구분
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 지소시작년월
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 분할지불회수
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 보너스지불금액1
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(8);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 보너스지불회수
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 보너스지불월1
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 보너스지불월2
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 보너스지불금액2
		itemdef = new ItemDef("char", flType);
		// Index 23, 8 wide, the same width as index 19.
		itemdef.setSize(8);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 유효성판정결과 code
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(1);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 오소리판정
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(1);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 오소리오류코드
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(3);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 신인번호
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(7);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 오소리신인년
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 오소리신인월
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 오소리신인일
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 오소리신인시
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 오소리신인분
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 오소리신인초
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 오소리처리단말트랜처리순번
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(5);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 데이터No
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(5);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 당회이용시트No
		itemdef = new ItemDef("char", flType);
		// Index 36 is the widest item after the two 64-wide ones and the 32-wide index 14.
		itemdef.setSize(20);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 유효성체크대상구분
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(1);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 유저 id
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(16);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 삭제플래그
		itemdef = new ItemDef("char", flType);
		itemdef.setSize(1);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);

		// 개행
		itemdef = new ItemDef("char", flType);
		// Index 40 is the last item. It is padded with spaces like the others, and beanToLine
		// still appends the newline string after it.
		itemdef.setSize(2);
		itemdef.setPadChar(' ');
		itemdef.setPadPos(2);
		this.itemDefs.add(itemdef);
	}
}
