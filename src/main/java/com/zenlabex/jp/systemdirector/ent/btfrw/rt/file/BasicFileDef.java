/*
 * Computes the byte length of one record from the item definitions that a subclass puts in
 * itemDefs, for the text and CSV file types. Any other flType yields 0.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.file;

import java.util.ArrayList;

/**
 * ファイルのスペース区切りタイプ用定義クラス.<br>
 * <br>
 * スペース区切りタイプ以外のファイル形式も <br>
 * 本クラスを継承して利用す。<br>
 */         
public class BasicFileDef extends FileDef {

	protected ArrayList<ItemDef> itemDefs;

	public BasicFileDef() {
		
	}


	/* 以下、クラスFileDefより継承 */
	public final ArrayList<ItemDef> getItemDefs() {
		return itemDefs;
	}
	
	/* Override */
	public final int getLineSize(){

		int totalSize = 0;
		int count = 0;
		ItemDef itemDef;
		int itemSize = 0;
		
		//itemDefsを、すべて取得
		count = itemDefs.size();

		//テキスト形式 -> 各項目サイズと改行コードを含むサイズ
		if(flType == FileDef.J_TEXT || flType == FileDef.C_TEXT){
			
			// For text, each char item adds getSize() and any other item adds getTextSize(). Null
			// entries are skipped.
			for (int i = 0; i < count; i++) {

				itemDef = itemDefs.get(i);
				
				if(itemDef != null)
				{
					//文字項目 or それ以外
					if ("char".equals(itemDef.getItmType())) {

						itemSize = itemDef.getSize();

					}
					else {
						itemSize = itemDef.getTextSize();
					}

					totalSize = totalSize + itemSize;
					
				}
			}
		
			// The newline length is counted in bytes of the default charset, so getNewLine() must
			// be non-null for these types.
			totalSize = totalSize + this.getNewLine().getBytes().length;
			
		}
		//CSV形式 -> 囲み文字、区切り文字と改行コードを含むサイズ
		else if(flType == FileDef.C_CSV || flType == FileDef.J_CSV){
			
			// For CSV, a char item adds twice the quo length and any other item twice the numQuo
			// length, and sep is added between items (count−1 times). Example: a char item of size
			// 10 with quo "\"", numbers of text size 5 and 8, numQuo null, sep "," and newline
			// "\r\n" give 12+5+8+2+2 = 29.
			for(int i = 0; i <count; i++) {
				itemDef = itemDefs.get(i);

				// 文字項目 or それ以外
				if ("char".equals(itemDef.getItmType())) {
					totalSize = totalSize + itemDef.getSize();
					// 前後の囲み文字分を加算
					if (quo !=null) {
						totalSize = totalSize + (quo.length()<<1);
					}
				}
				else {
					totalSize = totalSize + itemDef.getTextSize();
					// 前後の囲み文字分を加算
					if (numQuo !=null ) {
						totalSize = totalSize + (numQuo.length()<<1);
					}
				}

				if(sep !=null && i != count - 1) {
					totalSize = totalSize + sep.length();
				}
			}

			totalSize = totalSize + this.getNewLine().getBytes().length;
		}

		return totalSize;
	}

}
