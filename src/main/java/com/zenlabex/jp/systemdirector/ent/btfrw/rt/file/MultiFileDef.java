/*
 * Extends FileDef with several item layouts, one per record kind, and the caller chooses the
 * current layout through setItemDefs. getItemDefs() falls back to layout 0 when none has been
 * chosen. Both getLineSize methods total the item widths, quote lengths, separators and newline of
 * a layout, using the file type and the inherited quo, numQuo, sep and newline settings.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.file;

import java.util.ArrayList;
import java.util.Iterator;

public class MultiFileDef extends FileDef {

	protected ArrayList<ItemDef>[] itemDefsArr = null;

	protected ArrayList<ItemDef> currentItemDefs = null;

	protected ArrayList[] multiKeyValues = null;

	/**
	 * -1 until set.
	 */
	protected int multiKeyPos = -1;

	public final ArrayList<String>[] getMultiKeyValues() {
		return multiKeyValues;
	}

	public final int getMultiKeyPos() {
		return multiKeyPos;
	}

	public final ArrayList<ItemDef> getItemDefs(int num) {
		return itemDefsArr[num];
	}

	public final ArrayList<ItemDef> getItemDefs() {
		if (currentItemDefs == null) {
			return getItemDefs(0);
		} else {
			return currentItemDefs;
		}
	}

	public final void setItemDefs(ArrayList<ItemDef> items) {
		currentItemDefs = items;
	}

	/**
	 * Example, delimited, with sep ",", quo one character, numQuo null and newline "\n": a char
	 * item of size 5 gives 7, the separator gives 8, and a default int item (15+1 sign) gives 24,
	 * for 25 in total. File types other than 1 to 4 return 0.
	 */
	public final int getLineSize(){
		int num=0;
		ArrayList<ItemDef> idfs = getItemDefs();
		int itemSize = idfs.size();
		if (flType == 4 || flType == 2) {
			for (int i = 0; i < itemSize; i++) {
				ItemDef idf = idfs.get(i);

				if (idf != null) {
					if (ItemDef.TYPE_CHAR.equals(idf.getItmType())) {
						num += idf.getSize();
					} else {
						num += idf.getTextSize();
					}
				}
			}
			String nlstr = getNewLine();
			int mulnum = nlstr.getBytes().length;
			num += mulnum;

		} else if (flType == 3 || flType == 1) {
			for (int i = 0; i < itemSize; i++) {
				ItemDef idf = idfs.get(i);

				if (ItemDef.TYPE_CHAR.equals(idf.getItmType())) {
					num += idf.getSize();
					if (quo != null) {
						int quolen = quo.length()<<1;
						num += quolen;
					}
				} else {
					num += idf.getTextSize();
					if (numQuo != null) {
						int quolen = numQuo.length()<<1;
						num += quolen;

					}
				}
				if (sep != null) {
					// A separator is counted only between items, not after the last one.
					if(i!=(itemSize-1)){
						num+=sep.length();
					}
				}
			}
			String nlstr = getNewLine();
			int mulnum = nlstr.getBytes().length;
			num += mulnum;
		}
		return num;
	}


	/**
	 * Unlike the no-argument form, this measures quotes and separators in bytes, counts a
	 * separator after every item including the last, and adds the newline for any file type, even
	 * for a null or empty layout.
	 */
	public final int getLineSize(int pIdNo){
		int num=0;
		ItemDef idf = null;
		ArrayList<ItemDef> idfs = getItemDefs(pIdNo);
		if(null!=idfs&&idfs.size()>0){
			for(Iterator<ItemDef> it = idfs.iterator();it.hasNext();){
				idf = it.next();
				if(flType==4 || flType==2){
					if(idf!=null){
						if(ItemDef.TYPE_CHAR.equals(idf.getItmType())){
							num+=idf.getSize();
						}else{
							num+=idf.getTextSize();
						}
					}
				}else if(flType==3 || flType==1){
					if(idf!=null){
						if(ItemDef.TYPE_CHAR.equals(idf.getItmType())){
							num+=idf.getSize();
							if(quo!=null){
								int quolen = quo.getBytes().length<<1;
								num+=quolen;
							}
						}else{
							num+=idf.getTextSize();
							if(numQuo!=null){
								int quolen = numQuo.getBytes().length<<1;
								num+=quolen;
							}
						}
						if(sep!=null){
							num+=sep.getBytes().length;
						}
					}
				}
			}
		}
		String nlstr = getNewLine();
		int mulnum = nlstr.getBytes().length;
		num += mulnum;
		return num;
	}
}
