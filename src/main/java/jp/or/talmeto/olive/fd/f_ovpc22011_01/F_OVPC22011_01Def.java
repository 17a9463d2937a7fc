/*
 * Builds the record layout for this payroll-calculation file as a list of twenty item definitions:
 * eighteen char items with a size, and two double items with an integer length and a decimal
 * count. A list position is the index the mapper passes to getItemDef, so this order, the bean
 * properties and both mapper methods must change together. The char sizes add up to 270.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.BasicFileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;

import java.util.ArrayList;

/**
 * 給与計算データFileDef
 */
public class F_OVPC22011_01Def extends BasicFileDef {

    /**
     * コンストラクタ
     */
    public F_OVPC22011_01Def() {
    	logicName = "F_OVPC22011_01";
    	// Each ItemDef below is created with this same flType, so it must be set before them.
    	flType = 3;
    	// CRLF line ending of two characters, which beanToLine appends after the last item.
    	newLine = "\r\n";
    	// A fresh list for each instance; items are appended in order, starting at index 0.
    	itemDefs = new ArrayList();
    	ItemDef i = null;
    	
    	//本部・営業所
    	i = new ItemDef("char", this.flType);
    	i.setSize(4);
    	this.itemDefs.add(i);
    	
    	//事業所コード
    	i = new ItemDef("char", this.flType);
    	i.setSize(3);
    	this.itemDefs.add(i);
    	
    	//事業所名漢字
    	i = new ItemDef("char", this.flType);
    	i.setSize(60);
    	this.itemDefs.add(i);
    	
    	//事業所コード(4)
    	i = new ItemDef("char", this.flType);
    	i.setSize(3);
    	this.itemDefs.add(i);
    	
    	//事業所名
    	i = new ItemDef("char", this.flType);
    	i.setSize(60);
    	this.itemDefs.add(i);
    	
    	//発行機関コード
    	i = new ItemDef("char", this.flType);
    	i.setSize(6);
    	this.itemDefs.add(i);
    	
    	//発行機関コード枝番
    	i = new ItemDef("char", this.flType);
    	i.setSize(2);
    	this.itemDefs.add(i);
    	
    	//発行機関名
    	i = new ItemDef("char", this.flType);
    	i.setSize(60);
    	this.itemDefs.add(i);
    	
    	//納入先番号
    	i = new ItemDef("char", this.flType);
    	i.setSize(10);
    	this.itemDefs.add(i);
    	
    	//伝票番号
    	i = new ItemDef("char", this.flType);
    	i.setSize(9);
    	this.itemDefs.add(i);
    	
    	//部門コード
    	i = new ItemDef("char", this.flType);
    	i.setSize(2);
    	this.itemDefs.add(i);
    	
    	//系列グループコード
    	i = new ItemDef("char", this.flType);
    	i.setSize(2);
    	this.itemDefs.add(i);
    	
    	//発行日付
    	i = new ItemDef("char", this.flType);
    	i.setSize(10);
    	this.itemDefs.add(i);
    	
    	//入金金額
    	i = new ItemDef("double", this.flType);
    	// Deposit amount: integer length 11 with 2 decimals, whereas the salary amount below uses
    	// 0 decimals.
    	i.setIntLen(11);
    	i.setDec(2);
    	this.itemDefs.add(i);
    	
    	//給与金額
    	i = new ItemDef("double", this.flType);
    	i.setIntLen(11);
    	i.setDec(0);
    	this.itemDefs.add(i);
    	
    	//生協コード_共通
    	i = new ItemDef("char", this.flType);
    	i.setSize(4);
    	this.itemDefs.add(i);
		
		// 出力実行担当者コード_共通
		i = new ItemDef("char", this.flType);
		i.setSize(11);
		this.itemDefs.add(i);

		// 帳票ID_共通
		i = new ItemDef("char", this.flType);
		i.setSize(10);
		this.itemDefs.add(i);

		// 出力実行日付_共通
		i = new ItemDef("char", this.flType);
		i.setSize(8);
		this.itemDefs.add(i);

		// 出力実行時刻_共通
		i = new ItemDef("char", this.flType);
		// Index 19, the last item in the list.
		i.setSize(6);
		this.itemDefs.add(i);
    }
}
