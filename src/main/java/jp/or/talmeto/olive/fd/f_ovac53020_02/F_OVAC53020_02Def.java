/*
 * Describes the record layout used by both mappers: a logical name, a type code, a comma
 * separator, a "\n" line end, and an ordered list of 17 item definitions. The order of the add
 * calls fixes each item's index, and that index is what getItemDef(i) returns in the mappers. Char
 * items each get a size, double items get 11 integer digits and 2 decimals, and int items get no
 * size or length settings.
 */
package jp.or.talmeto.olive.fd.f_ovac53020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

public class F_OVAC53020_02Def extends BasicFileDef {

	/**
	 * 
	 * <pre>
	 * コンストラクタ
	 * 
	 * </pre>
	 *
	 */
	public F_OVAC53020_02Def() {

		this.logicName = "F_OVAC53020_02";
		// Every ItemDef below is built with this value, so it has to be assigned before any item
		// is created.
		this.flType = 3;
		// Separator for a delimited line, kept in the inherited sep field.
		this.sep = ",";		
		this.newLine = "\n";
		// A fresh list, filled in order by the blocks below, so the position of each block sets
		// the item's index.
		this.itemDefs = new ArrayList<ItemDef>();

		// Item定義
		// コープコード=item0

		ItemDef coop_CODE_item;
		{
			coop_CODE_item = new ItemDef("char", flType);
			// Size 4 for item 0. The other char items in this file use sizes from 1 to 60.
			coop_CODE_item.setSize(4);
			this.itemDefs.add(coop_CODE_item);
		}

		// 業態区分=item1

		ItemDef gyotai_KBN_item;
		{
			gyotai_KBN_item = new ItemDef("char", flType);
			gyotai_KBN_item.setSize(2);
			this.itemDefs.add(gyotai_KBN_item);
		}

		// ＪＡＮコード=item2

		ItemDef jan_CODE_item;
		{
			jan_CODE_item = new ItemDef("char", flType);
			jan_CODE_item.setSize(13);
			this.itemDefs.add(jan_CODE_item);
		}

		// 商品コード=item3

		ItemDef shohin_CODE_item;
		{
			shohin_CODE_item = new ItemDef("char", flType);
			shohin_CODE_item.setSize(10);
			this.itemDefs.add(shohin_CODE_item);
		}

		// 商品名（漢字）=item4

		ItemDef shohin_MEI_KANJ_item;
		{
			shohin_MEI_KANJ_item = new ItemDef("char", flType);
			shohin_MEI_KANJ_item.setSize(60);
			this.itemDefs.add(shohin_MEI_KANJ_item);
		}

		// 規格（漢字）=item5

		ItemDef kikaku_KANJ_item;
		{
			kikaku_KANJ_item = new ItemDef("char", flType);
			kikaku_KANJ_item.setSize(30);
			this.itemDefs.add(kikaku_KANJ_item);
		}

		// 最終入単価（税抜）=item6

		ItemDef last_IRE_TANKA_ZEINK_item;
		{
			// Items 6, 7 and 9 share this numeric shape: 11 digits before the decimal point and 2
			// after, such as 12345678901.23.
			last_IRE_TANKA_ZEINK_item = new ItemDef("double", flType);
			last_IRE_TANKA_ZEINK_item.setIntLen(11);
			last_IRE_TANKA_ZEINK_item.setDec(2);
			this.itemDefs.add(last_IRE_TANKA_ZEINK_item);
		}

		// 最終供給単価（税抜）=item7

		ItemDef last_KYU_TANKA_ZEINK_item;
		{
			last_KYU_TANKA_ZEINK_item = new ItemDef("double", flType);
			last_KYU_TANKA_ZEINK_item.setIntLen(11);
			last_KYU_TANKA_ZEINK_item.setDec(2);
			this.itemDefs.add(last_KYU_TANKA_ZEINK_item);
		}

		// ピック組数=item8

		ItemDef pick_KUMISU_item;
		{
			// Items 8, 11 and 16 are the int items, and unlike char and double items they get no
			// size, length or decimal setting here.
			pick_KUMISU_item = new ItemDef("int", flType);
			this.itemDefs.add(pick_KUMISU_item);
		}

		// ピック1点ごと供給単価（税抜）=item9

		ItemDef pick_1TEN_GOTO_KYU_TANKA_ZEINK_item;
		{
			pick_1TEN_GOTO_KYU_TANKA_ZEINK_item = new ItemDef("double", flType);
			pick_1TEN_GOTO_KYU_TANKA_ZEINK_item.setIntLen(11);
			pick_1TEN_GOTO_KYU_TANKA_ZEINK_item.setDec(2);
			this.itemDefs.add(pick_1TEN_GOTO_KYU_TANKA_ZEINK_item);
		}

		// 部門コード=item10

		ItemDef bmn_CODE_item;
		{
			bmn_CODE_item = new ItemDef("char", flType);
			bmn_CODE_item.setSize(2);
			this.itemDefs.add(bmn_CODE_item);
		}

		// 出荷組数=item11

		ItemDef shk_KUMISU_item;
		{
			shk_KUMISU_item = new ItemDef("int", flType);
			this.itemDefs.add(shk_KUMISU_item);
		}

		// 出荷区分=item12

		ItemDef shk_KBN_item;
		{
			shk_KBN_item = new ItemDef("char", flType);
			shk_KBN_item.setSize(1);
			this.itemDefs.add(shk_KBN_item);
		}

		// HAISKAI=item13

		ItemDef haisKAI_item;
		{
			// Items 13 and 14 are both char items of size 5.
			haisKAI_item = new ItemDef("char", flType);
			haisKAI_item.setSize(5);
			this.itemDefs.add(haisKAI_item);
		}

		// KKAKI=item14

		ItemDef kKAKI_item;
		{
			kKAKI_item = new ItemDef("char", flType);
			kKAKI_item.setSize(5);
			this.itemDefs.add(kKAKI_item);
		}

		// 注文NO=item15

		ItemDef chumon_NO_item;
		{
			chumon_NO_item = new ItemDef("char", flType);
			chumon_NO_item.setSize(6);
			this.itemDefs.add(chumon_NO_item);
		}

		// ケース入数=item16

		ItemDef case_iRSU_item;
		{
			// The last item has index 16. Adding, removing or moving an item here shifts every
			// later index that the mappers read and write by number.
			case_iRSU_item = new ItemDef("int", flType);
			this.itemDefs.add(case_iRSU_item);
		}

	}
}
